/*
 * Holds one logistics tracking entry, a time and a detail text, as two attributes of a
 * logisticsInfoDetailVO root element.
 */
package gome.open.api.sdk.cloud.client.domain.bridge.client.vo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "logisticsInfoDetailVO" )
public class LogisticsInfoDetailVO {
	/**
	 * 时间
	 */
	@XmlAttribute
	private String time;
	/**
	 * 物流详情
	 */
	@XmlAttribute
	private String contenxt;

	/**
	 * 获取时间
	 * 
	 * @return 返回时间
	 */
	public String getTime() {
		return time;
	}

	/**
	 * 设置时间
	 * 
	 * @param time
	 *            需要设置的时间
	 */
	public void setTime(String time) {
		// time is plain text; nothing parses or orders it, so entries sort only as strings.
		this.time = time;
	}

	/**
	 * 获取物流详情
	 * 
	 * @return 返回物流详情
	 */
	public String getContenxt() {
		// The field is spelled contenxt and, under field access, that spelling is the attribute
		// name on the wire.
		return contenxt;
	}

	/**
	 * 设置物流详情
	 * 
	 * @param contenxt
	 *            需要设置的物流详情
	 */
	public void setContenxt(String contenxt) {
		this.contenxt = contenxt;
	}
}
