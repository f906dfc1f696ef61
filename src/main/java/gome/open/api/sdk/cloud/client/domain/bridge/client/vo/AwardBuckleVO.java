/*
 * JAXB bean for one vendor reward or deduction record, holding ids, reason, review state, type,
 * amount, remarks and a modification time, all bound by field through FIELD access.
 */
package gome.open.api.sdk.cloud.client.domain.bridge.client.vo;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "awardBuckleVO")
public class AwardBuckleVO {
    /**
     * 序列号
     */
    @XmlAttribute
    private Long encourageFineId;
    /**
     * POP商家Id
     */
    @XmlAttribute
    private Long venderId;
    /**
     * 奖励、扣款原因
     */
    @XmlAttribute
    private String reasonMsg;
    /**
     * 审核状态
     */
    @XmlAttribute
    private Long status;
    /**
     * 类型
     */
    @XmlAttribute
    private Long fineType;
    /**
     * 奖励、惩罚金额
     */
    @XmlAttribute
    private Double fineAmount;
    /**
     * 不同意原因
     */
    @XmlAttribute
    private String noApproveReason;
    /**
     * 备注
     */
    @XmlAttribute
    private String remark;
    /**
     * JAXB maps java.util.Date to an xsd:dateTime value; Date is mutable and the setter keeps the
     * caller's object, so both sides share it.
     */
    @XmlAttribute
    private Date modifyTime;
    
    
    public Long getEncourageFineId(){
    
        return this.encourageFineId;
    }
    public void setEncourageFineId(Long encourageFineId){
        this.encourageFineId = encourageFineId;
    }
    public Long getVenderId(){
    
        return this.venderId;
    }
    public void setVenderId(Long venderId){
        this.venderId = venderId;
    }
    public String getReasonMsg(){
    
        return this.reasonMsg;
    }
    public void setReasonMsg(String reasonMsg){
        this.reasonMsg = reasonMsg;
    }
    /**
     * status is a Long wrapper, so an unset review state reads as null rather than 0, and unboxing
     * it into a long throws NullPointerException.
     */
    public Long getStatus(){
        
        return this.status;
    }
    public void setStatus(Long status){
        this.status = status;
    }
    /**
     * fineType is also null when absent; compare it with equals rather than ==, because Long
     * values outside the small cached range are separate objects.
     */
    public Long getFineType(){
        
        return this.fineType;
    }
    public void setFineType(Long fineType){
        this.fineType = fineType;
    }
    /**
     * The amount is a binary floating-point Double, so a value like 0.1 is not held exactly, and
     * sums over many records can drift by small fractions.
     */
    public Double getFineAmount(){
        
        return this.fineAmount;
    }
    public void setFineAmount(Double fineAmount){
        this.fineAmount = fineAmount;
    }
    public String getNoApproveReason(){
        
        return this.noApproveReason;
    }
    public void setNoApproveReason(String noApproveReason){
        this.noApproveReason = noApproveReason;
    }
    public String getRemark(){
        
        return this.remark;
    }
    public void setRemark(String remark){
        this.remark = remark;
    }
    public Date getModifyTime(){
        
        return this.modifyTime;
    }
    public void setModifyTime(Date modifyTime){
        this.modifyTime = modifyTime;
    }
    
}
