/*
 * JAXB bean pairing an array of AwardBuckleVO records with an int total, both bound by field;
 * nothing ties the total to the array length.
 */
package gome.open.api.sdk.cloud.client.domain.bridge.client.vo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "awardBuckleVOPageObject")
public class AwardBuckleVOPageObject {
    @XmlAttribute
    private AwardBuckleVO[] resultAwardBuckleVOs;
    @XmlAttribute
    private int totalCount;
    
    
    public AwardBuckleVO[] getResultAwardBuckleVOs(){
    
        return this.resultAwardBuckleVOs;
    }
    public void setResultAwardBuckleVOs(AwardBuckleVO[] resultAwardBuckleVOs){
        this.resultAwardBuckleVOs = resultAwardBuckleVOs;
    }
    /**
     * An int, so an absent value reads as 0 rather than null, and a missing count looks the same
     * as an empty result.
     */
    public int getTotalCount(){
        
        return this.totalCount;
    }
    public void setTotalCount(int totalCount){
        this.totalCount = totalCount;
    }
    
}
