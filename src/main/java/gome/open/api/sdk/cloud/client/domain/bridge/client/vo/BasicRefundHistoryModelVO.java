/*
 * JAXB bean for one refund request entry: an id, the creation time in two forms, amount, status,
 * refund type and method, all strings except one Date, bound by field.
 */
package gome.open.api.sdk.cloud.client.domain.bridge.client.vo;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "basicRefundHistoryModelVO")
public class BasicRefundHistoryModelVO {

    /**
     * 退款单号
     */
    @XmlAttribute
    private String refundRequestId;
    /**
     * 申请退款时间
     */
    @XmlAttribute
    private Date createDate;
    /**
     * Second, text form of the creation time; setCreateDate and setCreateDate2 are separate, so
     * nothing keeps the two in step and either may be null alone.
     */
    @XmlAttribute
    private String createDate2;
    /**
     * 申请退款金额
     */
    @XmlAttribute
    private String refundAmmount;
    /**
     * 退款状态。 0:待审核 1:COD接单失败退款 2:买家取消订单，订单拦截成功 3.物流拒收退款 4.物流丢件退款
     * 5.物流包裹破损退款 6.物流严重延迟退款 7.商品破损（拆开包装但未使用） 8.商品有污渍或划痕 9.缺货 10.价格变动 11.其他
     */
    @XmlAttribute
    private String status;
    /**
     * 退货类型（1：仅退款；2：退货退款）
     */
    @XmlAttribute
    private String refundType;

    /**
     * 退款方式 NotKnown=0，//未知 OriginalRouteReturn=1，//按原路退回。
     * ForcedOriginalRouteReturn=2，//即使原路退回失败，也强制执行
     * OffGomeInformCustomerReturn=3，//线下国美通知客户退款
     * OffGomeReturn=4，//线下国美返还（不知道找谁要的钱）
     */
    @XmlAttribute
    private String refundMethod;

    public String getRefundRequestId() {
        return this.refundRequestId;
    }

    public void setRefundRequestId(String refundRequestId) {
        this.refundRequestId = refundRequestId;
    }

    public Date getCreateDate() {
        return this.createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public String getCreateDate2() {
        return this.createDate2;
    }

    public void setCreateDate2(String createDate2) {
        this.createDate2 = createDate2;
    }

    /**
     * The amount stays a String with no parsing here; convert it, for example with BigDecimal,
     * before any arithmetic.
     */
    public String getRefundAmmount() {
        return this.refundAmmount;
    }

    public void setRefundAmmount(String refundAmmount) {
        this.refundAmmount = refundAmmount;
    }

    /**
     * Codes are strings, so test them with string equality such as status.equals("3"); the int 3
     * never equals this value.
     */
    public String getStatus() {
        return this.status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * refundType and refundMethod are digit strings too; no range is enforced, so an unlisted code
     * such as "9" is stored as given.
     */
    public String getRefundType() {
        return this.refundType;
    }

    public void setRefundType(String refundType) {
        this.refundType = refundType;
    }

    public String getRefundMethod() {
        return this.refundMethod;
    }

    public void setRefundMethod(String refundMethod) {
        this.refundMethod = refundMethod;
    }



}
