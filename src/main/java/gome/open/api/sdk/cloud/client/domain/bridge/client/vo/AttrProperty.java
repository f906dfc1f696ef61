/*
 * JAXB bean for one attribute value, its sort position and a color code, all kept as strings and
 * bound field by field through FIELD access.
 */
package gome.open.api.sdk.cloud.client.domain.bridge.client.vo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "attrProperty")
public class AttrProperty {
    /**
     * 属性值
     */

    @XmlAttribute
    private String attrValue;
    /**
     * 属性值排序
     */

    @XmlAttribute
    private String valSortNo;
    /**
     * 色彩编码
     */

    @XmlAttribute
    private String colorCode;

    public String getAttrValue() {
        return this.attrValue;
    }

    public void setAttrValue(String attrValue) {
        this.attrValue = attrValue;
    }

    /**
     * The sort position is a String, so ordering by it is textual unless parsed: "10" sorts before
     * "9".
     */
    public String getValSortNo() {
        return this.valSortNo;
    }

    public void setValSortNo(String valSortNo) {
        this.valSortNo = valSortNo;
    }

    /**
     * No format check is made here; any string or null is stored as given.
     */
    public String getColorCode() {
        return this.colorCode;
    }

    public void setColorCode(String colorCode) {
        this.colorCode = colorCode;
    }



}
