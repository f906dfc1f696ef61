/*
 * JAXB bean for one freight line of a bill: an order id, a freight value and its type, all plain
 * strings bound by field.
 */
package gome.open.api.sdk.cloud.client.domain.bridge.client.vo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "billFreightDetailVO")
public class BillFreightDetailVO {
    /**
     * 订单ID
     */
    @XmlAttribute
    private String orderId;
    /**
     * 临时账单的快递费信息
     */
    @XmlAttribute
    private String gomeFreight;
    /**
     * 快递费类型
     */
    @XmlAttribute
    private String gomeFreightType;
    
    
    public String getOrderId(){
    
        return this.orderId;
    }
    public void setOrderId(String orderId){
        this.orderId = orderId;
    }
    /**
     * The freight value is text, not a number; parse it before summing across entries, and expect
     * null when an entry lacks it.
     */
    public String getGomeFreight(){
    
        return this.gomeFreight;
    }
    public void setGomeFreight(String gomeFreight){
        this.gomeFreight = gomeFreight;
    }
    /**
     * Any type code is stored as given; no set of allowed values is checked here.
     */
    public String getGomeFreightType(){
        
        return this.gomeFreightType;
    }
    public void setGomeFreightType(String gomeFreightType){
        this.gomeFreightType = gomeFreightType;
    }
    
}
