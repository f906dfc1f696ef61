/*
 * Plain JAXB bean pairing an array of AreaVO entries with a total record count; FIELD access makes
 * JAXB read and write the fields directly, so the getters and setters serve Java callers only.
 */
package gome.open.api.sdk.cloud.client.domain.bridge.client.vo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "areaVOPageObject")
public class AreaVOPageObject {

    /**
     * 地区VO对象数组集合
     */
    @XmlAttribute
    private AreaVO[] resultAreaVOs;
    /**
     * 总记录数
     */
    @XmlAttribute
    private int totalCount;

    public AreaVO[] getResultAreaVOs() {
        return this.resultAreaVOs;
    }

    /**
     * Keeps the caller's array itself, not a copy, so later edits to that array show through the
     * getter.
     */
    public void setResultAreaVOs(AreaVO[] resultAreaVOs) {
        this.resultAreaVOs = resultAreaVOs;
    }

    public int getTotalCount() {
        return this.totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }



}
