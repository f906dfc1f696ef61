package gome.open.api.sdk.cloud.client.domain.bridge.client.vo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Logistics record for one sub-order: carrier code, waybill number and a single detail entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "logisticsInfoVO" )
public class LogisticsInfoVO {
	
	/**
	 * 子订单号
	 */
	@XmlAttribute
	private String subOrderId;
	/**
	 * 物流号
	 */
	@XmlAttribute
	private String courierCompanyCode;
	/**
	 * 运单号
	 */
	@XmlAttribute
	private String mainNo;
	
	/**
	 * 物流信息详情
	 */
	@XmlElement
	private LogisticsInfoDetailVO detailVO;
	
	/**
	 * 获取子订单号
	 * 
	 * @return 返回子订单号
	 */
	public String getSubOrderId() {
		return subOrderId;
	}

	/**
	 * 设置子订单号
	 * 
	 * @param subOrderId
	 *            需要设置的子订单号
	 */
	public void setSubOrderId(String subOrderId) {
		this.subOrderId = subOrderId;
	}

	/**
	 * 获取物流号
	 * 
	 * @return 返回物流号
	 */
	public String getCourierCompanyCode() {
		return courierCompanyCode;
	}

	/**
	 * 设置物流号
	 * 
	 * @param courierCompanyCode
	 *            需要设置的物流号
	 */
	public void setCourierCompanyCode(String courierCompanyCode) {
		this.courierCompanyCode = courierCompanyCode;
	}

	/**
	 * 获取运单号
	 * 
	 * @return 返回运单号
	 */
	public String getMainNo() {
		return mainNo;
	}

	/**
	 * 设置运单号
	 * 
	 * @param mainNo
	 *            需要设置的运单号
	 */
	public void setMainNo(String mainNo) {
		this.mainNo = mainNo;
	}

	/**
	 * 获取物流信息详情
	 * 
	 * @return 返回物流信息详情
	 */
	public LogisticsInfoDetailVO getDetailVO() {
		// DetailVO is one nested object, not an array, so this record holds at most one trace
		// entry; it is null when no detail is present.
		return detailVO;
	}

	/**
	 * 设置物流信息详情
	 * 
	 * @param detailVO
	 *            需要设置的物流信息详情
	 */
	public void setDetailVO(LogisticsInfoDetailVO detailVO) {
		this.detailVO = detailVO;
	}
}
