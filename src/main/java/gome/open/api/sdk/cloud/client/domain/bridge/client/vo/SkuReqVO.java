/*
 * Bundles a flag, a message, a promotionId and an array of SkuReq entries as field-bound
 * attributes of a skuReqVO element. It has no logic, and each field stays null when its attribute
 * is absent.
 */
package gome.open.api.sdk.cloud.client.domain.bridge.client.vo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "skuReqVO")
public class SkuReqVO {
    @XmlAttribute
    private String flag;
    @XmlAttribute
    private String msg;
    @XmlAttribute
    private SkuReq[] skuReqs;
    @XmlAttribute
    private String promotionId;

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public SkuReq[] getSkuReqs() {
        return skuReqs;
    }

    public void setSkuReqs(SkuReq[] skuReqs) {
        // Stores the given array reference unchanged, so null and an empty array are both kept as
        // passed. Callers of getSkuReqs have to handle either case.
        this.skuReqs = skuReqs;
    }

    public String getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(String promotionId) {
        this.promotionId = promotionId;
    }

}
