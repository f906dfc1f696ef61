package gome.open.api.sdk.cloud.client.domain.bridge.client.vo;

import java.sql.Timestamp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Bound through fields as attributes of logisticsCompanyVO; the accessors only pass values
 * through.
 */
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
	 * LogisticsType and orderNo are primitive ints, so a missing attribute reads as 0 instead of
	 * null.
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
	 * ModifyTime is a java.sql.Timestamp, a subclass of Date, so JAXB maps it as a date-time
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

}
