package gome.open.api.sdk.cloud.client.domain.bridge.client.vo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Holds one area of the shop; FIELD access binds these private fields directly by name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "areaVO")
public class AreaVO {
    /**
     * 地区ID
     */
    @XmlAttribute
    private String areaId;
    /**
     * 地区名称
     */
    @XmlAttribute
    private String areaName;
    
    
    /**
     * The id is text, not a number: compare with equals, and expect null when the areaId attribute
     * was missing from the bound input.
     */
    public String getAreaId(){
    
        return this.areaId;
    }
    public void setAreaId(String areaId){
        this.areaId = areaId;
    }
    public String getAreaName(){
    
        return this.areaName;
    }
    public void setAreaName(String areaName){
        this.areaName = areaName;
    }
    
}
