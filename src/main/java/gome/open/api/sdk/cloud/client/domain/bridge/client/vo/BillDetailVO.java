package gome.open.api.sdk.cloud.client.domain.bridge.client.vo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * One fee line of a bill; FIELD access binds these private fields directly, and the money is text
 * that must be parsed before arithmetic.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "billDetailVO")
public class BillDetailVO {
    /**
     * 订单ID
     */
    @XmlAttribute
    private String orderId;
    /**
     * 账单费用
     */
    @XmlAttribute
    private String money;
    
    
    public String getOrderId(){
    
        return this.orderId;
    }
    public void setOrderId(String orderId){
        this.orderId = orderId;
    }
    /**
     * Returned as the raw text of the money attribute, null when absent; parse it, for example
     * with BigDecimal, before adding lines so 0.10 plus 0.20 stays 0.30.
     */
    public String getMoney(){
    
        return this.money;
    }
    public void setMoney(String money){
        this.money = money;
    }
    
}
