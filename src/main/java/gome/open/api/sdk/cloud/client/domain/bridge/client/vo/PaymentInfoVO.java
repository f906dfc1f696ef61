package gome.open.api.sdk.cloud.client.domain.bridge.client.vo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * One freight payment of a bill; FIELD access binds these private fields directly, and the amount is
 * text that must be parsed before arithmetic.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "paymentInfoVO")
public class PaymentInfoVO {
    /**
     * 订单ID
     */
    @XmlAttribute
    private String orderId;
    /**
     * 运费支付金额
     */
    @XmlAttribute
    private String payAmount;
    
    
    public String getOrderId(){
    
        return this.orderId;
    }
    public void setOrderId(String orderId){
        this.orderId = orderId;
    }
    /**
     * The raw text of the payAmount attribute, null when absent; parse it with BigDecimal before
     * summing so a value like 700.50 keeps its exact cents.
     */
    public String getPayAmount(){
    
        return this.payAmount;
    }
    public void setPayAmount(String payAmount){
        this.payAmount = payAmount;
    }
    
}
