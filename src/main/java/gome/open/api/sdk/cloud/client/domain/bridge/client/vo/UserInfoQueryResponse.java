/*
 * Holds a user's name, used and total sizes, and a creation date as field-bound attributes of a
 * userInfoQueryResponse element. The accessors simply pass values through.
 */
package gome.open.api.sdk.cloud.client.domain.bridge.client.vo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "userInfoQueryResponse")
public class UserInfoQueryResponse {
    @XmlAttribute
    private String name;
    /**
     * usedSize and totalSize are typed as the abstract Number, so any subtype, such as Integer or
     * Long, may be stored. Reading a plain value takes a call like longValue(), and nothing checks
     * that usedSize stays at or below totalSize.
     */
    @XmlAttribute
    private Number usedSize;
    @XmlAttribute
    private Number totalSize;
    @XmlAttribute
    private java.util.Date created;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Number getUsedSize() {
        return usedSize;
    }

    public void setUsedSize(Number usedSize) {
        this.usedSize = usedSize;
    }

    public Number getTotalSize() {
        return totalSize;
    }

    public void setTotalSize(Number totalSize) {
        this.totalSize = totalSize;
    }

    public java.util.Date getCreated() {
        return created;
    }

    public void setCreated(java.util.Date created) {
        this.created = created;
    }
}
