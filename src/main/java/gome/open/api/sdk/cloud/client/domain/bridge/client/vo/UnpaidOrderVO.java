/*
 * Holds one order's header data for field-level JAXB binding, with each field mapped to an
 * attribute of an unpaidOrderVO element. It nests the order lines as an OrderDetailVO array and
 * the recipient as a ConsigneeVO. Alongside those sit flat identifiers, status codes, invoice
 * details, delivery options, dates and money amounts. No method derives or checks anything: each
 * getter returns the stored reference and each setter replaces it. Keeping related fields
 * consistent, such as the amounts, is left to whoever fills the object.
 */
package gome.open.api.sdk.cloud.client.domain.bridge.client.vo;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "unpaidOrderVO")
public class UnpaidOrderVO {
    /**
     * Identifiers and most status or option fields are Strings, so codes arrive as text. For
     * example, a check for the value 1 must compare against the string "1", not the number.
     */
    @XmlAttribute
    private String subOrderId; //子订单ID
    @XmlAttribute
    private String orderNo;//主订单No
    @XmlAttribute
    private String orderOrigin;//订单来源
    @XmlAttribute
    private String orderState;//订单状态
    @XmlAttribute
    private String currencyCode;//币种
    @XmlAttribute
    private String ownShop;//自营门店
    @XmlAttribute
    private String subOrderType;//子单类型
    /**
     * The Date fields are mutable objects held by reference. Each getter returns the stored Date
     * itself, so changing it through the result changes this order.
     */
    @XmlAttribute
    private Date orderStateTime;//订单状态确认时间
    @XmlAttribute
    private Date orderDate;//下单时间
    @XmlAttribute
    private String reasonCode;// 取消原因代码
    @XmlAttribute
    private String head;//发票抬头
    @XmlAttribute
    private String headType;//发票抬头类型
    @XmlAttribute
    private String contentCode;//发票内容编码
    @XmlAttribute
    private String invoiceType;//发票类型,1、电子发票，2、纸质发票
    @XmlAttribute
    private String remark;//备注
    @XmlAttribute
    private String storeModel;// 到店取货：0、，1是
    /**
     * Stored as free text; the setter does not limit it to the codes listed beside it.
     */
    @XmlAttribute
    private String distributionModel;//配送方式 配送方式 M是商家配送，Q是物流配送，D是当日达，N是隔日达，C是闪电送  ,ezPay:易自取
    @XmlAttribute
    private String deliveryWeekendFlag;//到货双休标识：0、双休日、假日不用送货；1、双休日、假日送货；2、只双休日、假日送货
    @XmlAttribute
    private Date distributionTime;//配送日期：如9月12
    @XmlAttribute
    private String payModel;//付款方式为1在线支付，3为货到付款
    @XmlAttribute
    private String paySate;//支付状态  1等待付款；2付款确认；3完成付款；4确认失败
    /**
     * The amounts are boxed Doubles, so any of them can be null when its attribute is absent.
     * Arithmetic on them uses binary floating point, so 0.1 + 0.2 gives 0.30000000000000004 rather
     * than 0.3.
     */
    @XmlAttribute
    private Double sellingAmount;//卖场价
    @XmlAttribute
    private Double marketAmount;//市场价
    /**
     * Nothing here ties totalPrice to prePayment or receivableAmount; each is set on its own. A
     * total of 100.0 with 30.0 prepaid and 80.0 receivable is stored without complaint.
     */
    @XmlAttribute
    private Double totalPrice;//订单总金额
    @XmlAttribute
    private Double prePayment;//已付款
    @XmlAttribute
    private Double receivableAmount;//应付款
    @XmlAttribute
    private String phoneArrangementFlag;//到货电话预约标识：0、不需要；1、需要
    @XmlAttribute
    private Double freight;//标准运费
    /**
     * Kept as a String flag, not a boolean, so any text passed in is stored, including values
     * outside the listed 0 and 1.
     */
    @XmlAttribute
    private String isInvoiced;//是否开过发票： 0、 没有开发票，可以改 ；1、已经开过发票
    @XmlAttribute
    private String logisticsCorp;//物流公司（选择物流配送，该项必填(品类字典)）
    @XmlAttribute
    private String appraise;//买家订单评论状态 A：初评（买家已经评论），H：终评（系统自动好评后的状态）， B：待评，C：无需评
    @XmlAttribute
    private String customerTaxNum;//纳税人识别号
    @XmlAttribute
    private String opinionDesc;//物流流向信息
    /**
     * receiveDate, appraiseDate and finishTime are null until set; no default date is filled in.
     */
    @XmlAttribute
    private Date receiveDate;//到货（首次到货）时间
    @XmlAttribute
    private Date appraiseDate;//买家初评时间
    @XmlAttribute
    private Date finishTime;//系统确认交易完成时间
    /**
     * The listed codes (0, 1, 10 and 20) are not contiguous, so the value cannot be treated as a
     * range or an index. It is kept as text.
     */
    @XmlAttribute
    private String shortSupplyModel;//缺货处理方式0：等待所有商品、补齐后一起发货;1：立即发货、缺货商品无法补齐时自动退款 ;10：电子保卡发放；20保险单发放
    @XmlAttribute
    private Double partDiscountPrice;//下单时单品优惠
    @XmlAttribute
    private Double couponValue;//优惠券总金额
    /**
     * setOrderDetails keeps the caller's array and getOrderDetails hands that same array back.
     * Edits to its slots or elements are therefore visible to every holder.
     */
    @XmlAttribute
    private OrderDetailVO[] orderDetails;
    /**
     * A single nested object, null when unset, shared by reference in the same way as the array
     * above.
     */
    @XmlAttribute
    private ConsigneeVO consignee;
    @XmlAttribute
    private String userId;//用户ID

    /**
     * subOrderId and orderNo are separate strings. Nothing here links a sub-order to its main
     * order beyond holding both.
     */
    public String getSubOrderId() {
        return subOrderId;
    }

    public void setSubOrderId(String subOrderId) {
        this.subOrderId = subOrderId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getOrderOrigin() {
        return orderOrigin;
    }

    public void setOrderOrigin(String orderOrigin) {
        this.orderOrigin = orderOrigin;
    }

    public String getOrderState() {
        return orderState;
    }

    public void setOrderState(String orderState) {
        this.orderState = orderState;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getOwnShop() {
        return ownShop;
    }

    public void setOwnShop(String ownShop) {
        this.ownShop = ownShop;
    }

    public String getSubOrderType() {
        return subOrderType;
    }

    public void setSubOrderType(String subOrderType) {
        this.subOrderType = subOrderType;
    }

    public Date getOrderStateTime() {
        return orderStateTime;
    }

    public void setOrderStateTime(Date orderStateTime) {
        this.orderStateTime = orderStateTime;
    }

    public Date getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(Date orderDate) {
        this.orderDate = orderDate;
    }

    public String getReasonCode() {
        return reasonCode;
    }

    public void setReasonCode(String reasonCode) {
        this.reasonCode = reasonCode;
    }

    public String getHead() {
        return head;
    }

    public void setHead(String head) {
        this.head = head;
    }

    public String getHeadType() {
        return headType;
    }

    public void setHeadType(String headType) {
        this.headType = headType;
    }

    public String getContentCode() {
        return contentCode;
    }

    public void setContentCode(String contentCode) {
        this.contentCode = contentCode;
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getStoreModel() {
        return storeModel;
    }

    public void setStoreModel(String storeModel) {
        this.storeModel = storeModel;
    }

    public String getDistributionModel() {
        return distributionModel;
    }

    public void setDistributionModel(String distributionModel) {
        this.distributionModel = distributionModel;
    }

    public String getDeliveryWeekendFlag() {
        return deliveryWeekendFlag;
    }

    public void setDeliveryWeekendFlag(String deliveryWeekendFlag) {
        this.deliveryWeekendFlag = deliveryWeekendFlag;
    }

    public Date getDistributionTime() {
        return distributionTime;
    }

    public void setDistributionTime(Date distributionTime) {
        this.distributionTime = distributionTime;
    }

    public String getPayModel() {
        return payModel;
    }

    public void setPayModel(String payModel) {
        this.payModel = payModel;
    }

    public String getPaySate() {
        return paySate;
    }

    public void setPaySate(String paySate) {
        this.paySate = paySate;
    }

    /**
     * Returns the boxed value. Unboxing a null, as in double d = getSellingAmount(), throws
     * NullPointerException.
     */
    public Double getSellingAmount() {
        return sellingAmount;
    }

    public void setSellingAmount(Double sellingAmount) {
        this.sellingAmount = sellingAmount;
    }

    public Double getMarketAmount() {
        return marketAmount;
    }

    public void setMarketAmount(Double marketAmount) {
        this.marketAmount = marketAmount;
    }

    public Double getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(Double totalPrice) {
        this.totalPrice = totalPrice;
    }

    public Double getPrePayment() {
        return prePayment;
    }

    public void setPrePayment(Double prePayment) {
        this.prePayment = prePayment;
    }

    public Double getReceivableAmount() {
        return receivableAmount;
    }

    public void setReceivableAmount(Double receivableAmount) {
        this.receivableAmount = receivableAmount;
    }

    public String getPhoneArrangementFlag() {
        return phoneArrangementFlag;
    }

    public void setPhoneArrangementFlag(String phoneArrangementFlag) {
        this.phoneArrangementFlag = phoneArrangementFlag;
    }

    public Double getFreight() {
        return freight;
    }

    public void setFreight(Double freight) {
        this.freight = freight;
    }

    public String getIsInvoiced() {
        return isInvoiced;
    }

    public void setIsInvoiced(String isInvoiced) {
        this.isInvoiced = isInvoiced;
    }

    public String getLogisticsCorp() {
        return logisticsCorp;
    }

    public void setLogisticsCorp(String logisticsCorp) {
        this.logisticsCorp = logisticsCorp;
    }

    public String getAppraise() {
        return appraise;
    }

    public void setAppraise(String appraise) {
        this.appraise = appraise;
    }

    public String getCustomerTaxNum() {
        return customerTaxNum;
    }

    /**
     * Stored exactly as passed, with no length or character check.
     */
    public void setCustomerTaxNum(String customerTaxNum) {
        this.customerTaxNum = customerTaxNum;
    }

    public String getOpinionDesc() {
        return opinionDesc;
    }

    public void setOpinionDesc(String opinionDesc) {
        this.opinionDesc = opinionDesc;
    }

    public Date getReceiveDate() {
        return receiveDate;
    }

    public void setReceiveDate(Date receiveDate) {
        this.receiveDate = receiveDate;
    }

    public Date getAppraiseDate() {
        return appraiseDate;
    }

    public void setAppraiseDate(Date appraiseDate) {
        this.appraiseDate = appraiseDate;
    }

    public Date getFinishTime() {
        return finishTime;
    }

    public void setFinishTime(Date finishTime) {
        this.finishTime = finishTime;
    }

    public String getShortSupplyModel() {
        return shortSupplyModel;
    }

    public void setShortSupplyModel(String shortSupplyModel) {
        this.shortSupplyModel = shortSupplyModel;
    }

    public Double getPartDiscountPrice() {
        return partDiscountPrice;
    }

    public void setPartDiscountPrice(Double partDiscountPrice) {
        this.partDiscountPrice = partDiscountPrice;
    }

    public Double getCouponValue() {
        return couponValue;
    }

    public void setCouponValue(Double couponValue) {
        this.couponValue = couponValue;
    }

	public OrderDetailVO[] getOrderDetails() {
		// Returns the live array, not a copy, or null if no details were set.
		return orderDetails;
	}

	public void setOrderDetails(OrderDetailVO[] orderDetails) {
		this.orderDetails = orderDetails;
	}

	public ConsigneeVO getConsignee() {
		return consignee;
	}

	public void setConsignee(ConsigneeVO consignee) {
		// Replaces the nested consignee reference; passing null clears it.
		this.consignee = consignee;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}


}
