/*
 * JAXB bean holding an array of LogisticsCorpPopVO carriers and an int total, both bound by field.
 */
package gome.open.api.sdk.cloud.client.domain.bridge.client.vo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "carrierPageSet")
public class CarrierPageSet {
    @XmlAttribute
    private LogisticsCorpPopVO[] carriers;
    @XmlAttribute
    private int totalResult;
    
    
    public LogisticsCorpPopVO[] getCarriers(){
    
        return this.carriers;
    }
    /**
     * Stores the caller's array itself; no copy or null check is made.
     */
    public void setCarriers(LogisticsCorpPopVO[] carriers){
        this.carriers = carriers;
    }
    /**
     * Defaults to 0 when never set, so a missing total reads like an empty result.
     */
    public int getTotalResult(){
        
        return this.totalResult;
    }
    public void setTotalResult(int totalResult){
        this.totalResult = totalResult;
    }
    
}
