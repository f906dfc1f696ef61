/*
 * JAXB bean grouping six arrays of BillDetailVO, DebitInfoVO, BillFreightDetailVO, BusinessCostVO,
 * PaymentInfoVO and BillcpsDetail entries, each bound by field and exposed through a plain getter
 * and setter pair.
 */
package gome.open.api.sdk.cloud.client.domain.bridge.client.vo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The six arrays are independent: none is sized or indexed to match another, so billDetails[i]
 * need not relate to paymentInfos[i].
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "billDetailSet")
public class BillDetailSet {
    /**
     * 账单费用详情
     */
    @XmlAttribute
    private BillDetailVO[] billDetails;
    /**
     * 合并账寄生关系
     */
    @XmlAttribute
    private DebitInfoVO[] debitInfos;
    /**
     * 临时账单的快递费信息
     */
    @XmlAttribute
    private BillFreightDetailVO[] gomeFreights;
    /**
     * 佣金含税总金额
     */
    @XmlAttribute
    private BusinessCostVO[] businessCosts;
    /**
     * 运费支付信息
     */
    @XmlAttribute
    private PaymentInfoVO[] paymentInfos;
    /**
     * 0元购数据信息
     */
    @XmlAttribute
    private BillcpsDetail[] billcpsDetails;
    
    public BillDetailVO[] getBillDetails(){
    
        return this.billDetails;
    }
    public void setBillDetails(BillDetailVO[] billDetails){
        this.billDetails = billDetails;
    }
    public DebitInfoVO[] getDebitInfos(){
    
        return this.debitInfos;
    }
    public void setDebitInfos(DebitInfoVO[] debitInfos){
        this.debitInfos = debitInfos;
    }
    /**
     * The gomeFreights accessors hold BillFreightDetailVO entries; the field is the only store, so
     * JAXB and these methods see the same array.
     */
    public BillFreightDetailVO[] getGomeFreights(){
    
        return this.gomeFreights;
    }
    public void setGomeFreights(BillFreightDetailVO[] gomeFreights){
        this.gomeFreights = gomeFreights;
    }
    public BusinessCostVO[] getBusinessCosts(){
    
        return this.businessCosts;
    }
    public void setBusinessCosts(BusinessCostVO[] businessCosts){
        this.businessCosts = businessCosts;
    }
	/**
	 * Each getter returns null when its array was never set or was absent from the bound input, so
	 * check for null before reading length.
	 */
	public PaymentInfoVO[] getPaymentInfos() {
		return paymentInfos;
	}
	public void setPaymentInfos(PaymentInfoVO[] paymentInfos) {
		this.paymentInfos = paymentInfos;
	}
	public BillcpsDetail[] getBillcpsDetails() {
		return billcpsDetails;
	}
	public void setBillcpsDetails(BillcpsDetail[] billcpsDetails) {
		this.billcpsDetails = billcpsDetails;
	}
    
    
}
