/*
 * Carries one logistics-company record as attributes of a logisticsCompanyVO root element, with a
 * nested adapter that lets JAXB handle the java.sql.Timestamp modify time. On unmarshalling, JAXB
 * reads the attribute as a Date and TimestampAdapter.unmarshal wraps its milliseconds in a new
 * Timestamp. On marshalling, marshal hands the Timestamp back as its Date supertype. The other
 * accessors only store and return values.
 */
package gome.open.api.sdk.cloud.client.domain.bridge.client.vo;

import java.sql.Timestamp;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "logisticsCompanyVO" )
public class LogisticsCompanyVO {
	
	  /**
	    * 物流Id
	    */
	 @XmlAttribute
	 private Long logisticsId;
	 
	  /**
	    * 商户号
	    */
	 @XmlAttribute
	 private String shopNo;
	 
	  /**
	    * 物流名称
	    */
	 @XmlAttribute
	 private String logisticsName;
	 
	  /**
	    * 物流类型
	    */
	 @XmlAttribute
	 private int logisticsType;
	 
	  /**
	    * 序号
	    */
	 @XmlAttribute
	 private int orderNo;
	 
	  /**
	    * 备注
	    */
	 @XmlAttribute
	 private String memo;
	 
	  /**
	    * 修改时间
	    */
	 @XmlAttribute
	 @XmlJavaTypeAdapter(TimestampAdapter.class)
	 private Timestamp modifyTime;
	 
	  /**
	    * 物流标志
	    */
	 @XmlAttribute
	 private String logisticsFlag;
	 

	public Long getLogisticsId() {
		return logisticsId;
	}

	public void setLogisticsId(Long logisticsId) {
		this.logisticsId = logisticsId;
	}

	public String getShopNo() {
		return shopNo;
	}

	public void setShopNo(String shopNo) {
		this.shopNo = shopNo;
	}

	public String getLogisticsName() {
		return logisticsName;
	}

	public void setLogisticsName(String logisticsName) {
		this.logisticsName = logisticsName;
	}

	/**
	 * logisticsType and orderNo are primitive ints, so a missing attribute reads as 0 and cannot
	 * be told apart from an explicit 0.
	 */
	public int getLogisticsType() {
		return logisticsType;
	}

	public void setLogisticsType(int logisticsType) {
		this.logisticsType = logisticsType;
	}

	public int getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(int orderNo) {
		this.orderNo = orderNo;
	}

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	/**
	 * ModifyTime is a java.sql.Timestamp, which JAXB maps through TimestampAdapter as a date-time
	 * value; the mutable instance is shared with the caller rather than copied.
	 */
	public Timestamp getModifyTime() {
		return modifyTime;
	}

	public void setModifyTime(Timestamp modifyTime) {
		this.modifyTime = modifyTime;
	}

	public String getLogisticsFlag() {
		return logisticsFlag;
	}

	public void setLogisticsFlag(String logisticsFlag) {
		this.logisticsFlag = logisticsFlag;
	}

	/**
	 * Binds modifyTime as a java.util.Date, which JAXB maps as a date-time value.
	 */
	public static class TimestampAdapter extends XmlAdapter<Date, Timestamp> {

		/**
		 * Copies only the millisecond count. For example, a Date at 1500 ms gives a Timestamp
		 * whose nanos are 500000000, so no finer precision is carried over.
		 */
		public Timestamp unmarshal(Date date) {
			return new Timestamp(date.getTime());
		}

		/**
		 * Works without conversion because Timestamp extends Date, and the output then holds only
		 * the millisecond part of the time.
		 */
		public Date marshal(Timestamp timestamp) {
			return timestamp;
		}
	}

}
