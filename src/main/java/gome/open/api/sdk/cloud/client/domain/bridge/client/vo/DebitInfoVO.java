package gome.open.api.sdk.cloud.client.domain.bridge.client.vo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * One link of a merged bill to the bill it is merged into; FIELD access binds these private fields
 * directly by name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "debitInfoVO")
public class DebitInfoVO {
    /**
     * 账单ID
     */
    @XmlAttribute
    private String billId;
    /**
     * 合并后的账单ID
     */
    @XmlAttribute
    private String parentBillId;
    
    
    public String getBillId(){
    
        return this.billId;
    }
    public void setBillId(String billId){
        this.billId = billId;
    }
    /**
     * Null when the parentBillId attribute is absent; both ids are text, so compare them with
     * equals, never ==, when matching a bill to its merged bill.
     */
    public String getParentBillId(){
    
        return this.parentBillId;
    }
    public void setParentBillId(String parentBillId){
        this.parentBillId = parentBillId;
    }
    
}
