/*
 * Carries one complaint work-order record as a JAXB bean whose every field becomes an attribute of
 * a complaintVO root element. The accessors only store and return references: nothing validates,
 * converts or derives a value. Times use java.util.Date, which JAXB writes as date-time text, and
 * ids such as complaintId and sku use Long, while phones, order numbers and flags such as isMail
 * stay Strings. Because the types are boxed, a missing attribute reads back as null.
 */
package gome.open.api.sdk.cloud.client.domain.bridge.client.vo;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * With field access the private fields, not the accessors, define the XML, so each attribute is
 * named after its field, including from. Renaming a field breaks existing documents.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "complaintVO" )
public class ComplaintVO {
	
	  /**
	    * 投诉ID。
	    */
     @XmlAttribute
	 private Long complaintId;
	 
	  /**
	    * 会员号。
	    */
     @XmlAttribute
	 private String memberNo;
	 
	  /**
	    * 会员名。
	    */
     @XmlAttribute
	 private String memberName;
	 
	  /**
	    * 投诉来源。
	    */
    @XmlAttribute
	 private String from;
	 
	  /**
	    * 投诉类型。
	    */
    @XmlAttribute
	 private String complaintType;
	 
	  /**
	    * 工单号。
	    */
    @XmlAttribute
	 private String workOrderNo;
	 
	  /**
	    * 订单编号。
	    */
    @XmlAttribute
	 private String orderNo;
	 
	  /**
	    * 投诉内容。
	    */
    @XmlAttribute
	 private String content;
	 
	  /**
	    * 客服回复内容。
	    */
    @XmlAttribute
	 private String reply;
	 
	  /**
	    * 回复编号。
	    */
    @XmlAttribute
	 private Long replyUser;
	 
	  /**
	    * 回复时间。
	    */
    @XmlAttribute
	 private Date replyTime;
	 
	  /**
	    * 回复人姓名。
	    */
    @XmlAttribute
	 private String replyUserName;
	 
	  /**
	    * 投诉时间。
	    */
   @XmlAttribute
	 private Date cmlntTime;
	 
	  /**
	    * 回复是否发邮件通知。
	    */
    @XmlAttribute
	 private String isMail;
	 
	  /**
	    * 回复是否发短信通知。
	    */
    @XmlAttribute
	 private String isPhone;
	 
	  /**
	    * 投诉状态。
	    */
    @XmlAttribute
	 private Integer status;
	 
	  /**
	    * 性别。
	    */
    @XmlAttribute
	 private String ccSex;
	 
	  /**
	    * 手机号码。
	    */
    @XmlAttribute
	 private String ccMobile;
	 
	  /**
	    * 固定电话。
	    */
    @XmlAttribute
	 private String ccPhone;
	 
	  /**
	    * 工号
	    */
    @XmlAttribute
	 private String jobNumber;
	 
	  /**
	    * 回访地域
	    */
    @XmlAttribute
	 private String replyRegion;
	 
	  /**
	    * 回访类型
	    */
    @XmlAttribute
	 private String replayType;
	 
	  /**
	    * 联系人姓名
	    */
    @XmlAttribute
	 private String ccName;
	 
	  /**
	    * 电子邮件
	    */
    @XmlAttribute
	 private String email;
	 
	  /**
	    * 地址
	    */
    @XmlAttribute
	 private String address;
	 
	  /**
	    * 工单类型
	    */
    @XmlAttribute
	 private String workNoType;
	 
	  /**
	    * 商品编号
	    */
    @XmlAttribute
	 private Long sku;
	 
	  /**
	    * 商品名称
	    */
    @XmlAttribute
	 private String goodsName;
	 
	  /**
	    * 品牌
	    */
    @XmlAttribute
	 private String brand;
	 
	  /**
	    * 商品类型
	    */
    @XmlAttribute
	 private String goodsType;
	 
	  /**
	    * 质检标志
	    */
    @XmlAttribute
	 private Integer qualityTestFlag;
	 
	  /**
	    * 修改时间
	    */
    @XmlAttribute
	 private Date modifyTime;
	 
	  /**
	    * 工作电话
	    */
    @XmlAttribute
	 private String workPhone;
	 
	  /**
	    * 移动电话
	    */
    @XmlAttribute
	 private String mobile;
	 
	  /**
	    * 工单类型名称
	    */
    @XmlAttribute
	 private String workNoTypeName;
	 
	  /**
	    * 是否超时
	    */
    @XmlAttribute
	 private Boolean isOverTime;
	 
	  /**
	    * 不能通话原因
	    */
    @XmlAttribute
	 private String noPhoneReason;
	 
	  /**
	    * 备注时间
	    */
    @XmlAttribute
	 private Date remarkTime;
	 
	  /**
	    * 是否超时回访标记
	    */
    @XmlAttribute
	 private String isTimeout;
	 
	  /**
	    * 操作类型
	    */
    @XmlAttribute
	 private String optType;
	 

	/**
	 * complaintId is a Long, so attribute text must parse as a long on unmarshalling; an absent
	 * attribute leaves it null.
	 */
	public Long getComplaintId() {
		return complaintId;
	}

	public void setComplaintId(Long complaintId) {
		this.complaintId = complaintId;
	}

	public String getMemberNo() {
		return memberNo;
	}

	public void setMemberNo(String memberNo) {
		this.memberNo = memberNo;
	}

	public String getMemberName() {
		return memberName;
	}

	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}

	public String getFrom() {
		return from;
	}

	public void setFrom(String from) {
		this.from = from;
	}

	public String getComplaintType() {
		return complaintType;
	}

	public void setComplaintType(String complaintType) {
		this.complaintType = complaintType;
	}

	public String getWorkOrderNo() {
		return workOrderNo;
	}

	public void setWorkOrderNo(String workOrderNo) {
		this.workOrderNo = workOrderNo;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getReply() {
		return reply;
	}

	public void setReply(String reply) {
		this.reply = reply;
	}

	/**
	 * replyUser is a Long while replyUserName is a separate String; the setters do not keep them
	 * in step, so updating one does not update the other.
	 */
	public Long getReplyUser() {
		return replyUser;
	}

	public void setReplyUser(Long replyUser) {
		this.replyUser = replyUser;
	}

	/**
	 * The Date instance is returned and stored as is, so calling setTime on it through a caller
	 * also changes this record.
	 */
	public Date getReplyTime() {
		return replyTime;
	}

	public void setReplyTime(Date replyTime) {
		this.replyTime = replyTime;
	}

	public String getReplyUserName() {
		return replyUserName;
	}

	public void setReplyUserName(String replyUserName) {
		this.replyUserName = replyUserName;
	}

	/**
	 * cmlntTime is stored under its field name as written, and that name is also the XML attribute
	 * name.
	 */
	public Date getCmlntTime() {
		return cmlntTime;
	}

	public void setCmlntTime(Date cmlntTime) {
		this.cmlntTime = cmlntTime;
	}

	/**
	 * isMail and isPhone are Strings, not Booleans, so their accepted values are settled by sender
	 * and receiver, not here; compare them as text.
	 */
	public String getIsMail() {
		return isMail;
	}

	public void setIsMail(String isMail) {
		this.isMail = isMail;
	}

	public String getIsPhone() {
		return isPhone;
	}

	public void setIsPhone(String isPhone) {
		this.isPhone = isPhone;
	}

	/**
	 * status is a boxed Integer; code switching on it must handle null first, because unboxing a
	 * missing status throws NullPointerException.
	 */
	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getCcSex() {
		return ccSex;
	}

	public void setCcSex(String ccSex) {
		this.ccSex = ccSex;
	}

	/**
	 * The bean has several phone fields (ccMobile, ccPhone, workPhone and mobile); each is
	 * independent and none is filled from another.
	 */
	public String getCcMobile() {
		return ccMobile;
	}

	public void setCcMobile(String ccMobile) {
		this.ccMobile = ccMobile;
	}

	public String getCcPhone() {
		return ccPhone;
	}

	public void setCcPhone(String ccPhone) {
		this.ccPhone = ccPhone;
	}

	public String getJobNumber() {
		return jobNumber;
	}

	public void setJobNumber(String jobNumber) {
		this.jobNumber = jobNumber;
	}

	public String getReplyRegion() {
		return replyRegion;
	}

	public void setReplyRegion(String replyRegion) {
		this.replyRegion = replyRegion;
	}

	/**
	 * The field and accessors spell replayType, and the XML attribute carries the same spelling,
	 * so both sides must use it.
	 */
	public String getReplayType() {
		return replayType;
	}

	public void setReplayType(String replayType) {
		this.replayType = replayType;
	}

	public String getCcName() {
		return ccName;
	}

	public void setCcName(String ccName) {
		this.ccName = ccName;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getWorkNoType() {
		return workNoType;
	}

	public void setWorkNoType(String workNoType) {
		this.workNoType = workNoType;
	}

	/**
	 * sku is a Long, so leading zeros in a goods number are not preserved, and non-numeric text
	 * fails to unmarshal.
	 */
	public Long getSku() {
		return sku;
	}

	public void setSku(Long sku) {
		this.sku = sku;
	}

	public String getGoodsName() {
		return goodsName;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public String getBrand() {
		return brand;
	}

	public void setBrand(String brand) {
		this.brand = brand;
	}

	public String getGoodsType() {
		return goodsType;
	}

	public void setGoodsType(String goodsType) {
		this.goodsType = goodsType;
	}

	/**
	 * qualityTestFlag is an Integer, so absence reads as null rather than 0.
	 */
	public Integer getQualityTestFlag() {
		return qualityTestFlag;
	}

	public void setQualityTestFlag(Integer qualityTestFlag) {
		this.qualityTestFlag = qualityTestFlag;
	}

	public Date getModifyTime() {
		return modifyTime;
	}

	public void setModifyTime(Date modifyTime) {
		this.modifyTime = modifyTime;
	}

	public String getWorkPhone() {
		return workPhone;
	}

	public void setWorkPhone(String workPhone) {
		this.workPhone = workPhone;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getWorkNoTypeName() {
		return workNoTypeName;
	}

	public void setWorkNoTypeName(String workNoTypeName) {
		this.workNoTypeName = workNoTypeName;
	}

	/**
	 * isOverTime is a boxed Boolean, so it can be true, false or null when absent. isTimeout is a
	 * separate String flag, and the two are not kept in agreement.
	 */
	public Boolean getIsOverTime() {
		return isOverTime;
	}

	public void setIsOverTime(Boolean isOverTime) {
		this.isOverTime = isOverTime;
	}

	public String getNoPhoneReason() {
		return noPhoneReason;
	}

	public void setNoPhoneReason(String noPhoneReason) {
		this.noPhoneReason = noPhoneReason;
	}

	/**
	 * remarkTime and modifyTime are separate Dates; no setter updates modifyTime, so it changes
	 * only when set explicitly.
	 */
	public Date getRemarkTime() {
		return remarkTime;
	}

	public void setRemarkTime(Date remarkTime) {
		this.remarkTime = remarkTime;
	}

	public String getIsTimeout() {
		return isTimeout;
	}

	public void setIsTimeout(String isTimeout) {
		this.isTimeout = isTimeout;
	}

	public String getOptType() {
		return optType;
	}

	/**
	 * optType is free text; nothing here restricts it to a set of operations.
	 */
	public void setOptType(String optType) {
		this.optType = optType;
	}
}
