/*
 * A plain holder in which each accessor pair reads or writes one of the two attribute fields, with
 * no check or conversion. An unset role keeps null in both fields, and the setters accept any
 * string, the empty string included.
 */
package gome.open.api.sdk.cloud.client.domain.bridge.client.vo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Holds one sub-account role; FIELD access binds these private fields directly by name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "roleVO")
public class RoleVO {
    /**
     * 角色ID
     */
    @XmlAttribute
    private String roleId;
    /**
     * 角色名称
     */
    @XmlAttribute
    private String roleName;
    
    
    public String getRoleId(){
    
        return this.roleId;
    }
    public void setRoleId(String roleId){
        this.roleId = roleId;
    }
    public String getRoleName(){
    
        return this.roleName;
    }
    public void setRoleName(String roleName){
        this.roleName = roleName;
    }
    
}
