/*
 * JAXB bean holding an array of ProductPopVO entries and an int total, both bound by field.
 */
package gome.open.api.sdk.cloud.client.domain.bridge.client.vo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "batchProjectsSet")
public class BatchProjectsSet {
    @XmlAttribute
    private ProductPopVO[] products;
    @XmlAttribute
    private int totalResult;
    
    
    public ProductPopVO[] getProducts(){
    
        return this.products;
    }
    /**
     * Stores the array reference without copying; a null array is kept and returned as is.
     */
    public void setProducts(ProductPopVO[] products){
        this.products = products;
    }
    /**
     * totalResult is 0 when never set.
     */
    public int getTotalResult(){
        
        return this.totalResult;
    }
    public void setTotalResult(int totalResult){
        this.totalResult = totalResult;
    }
    
}
