/*
 * JAXB bean for one business cost item: name, plan type, money, and start and end times as
 * strings, plus four string arrays for sales, quantities, commission percents and sell targets,
 * all bound by field.
 */
package gome.open.api.sdk.cloud.client.domain.bridge.client.vo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "businessCostVO")
public class BusinessCostVO {
    /**
     * 业务费项名称
     */
    @XmlAttribute
    private String commissionName;
    /**
     * 计划类型
     */
    @XmlAttribute
    private String planType;
    /**
     * 实收金额
     */
    @XmlAttribute
    private String money;
    /**
     * 活动开始时间
     */
    @XmlAttribute
    private String startTime;
    /**
     * 活动结束时间
     */
    @XmlAttribute
    private String endTime;
    /**
     * 实际销售金额
     */
    @XmlAttribute
    private String[] actualSales;
    /**
     * 实际销售数量
     */
    @XmlAttribute
    private String[] actualNumbers;
    /**
     * 佣金比例
     */
    @XmlAttribute
    private String[] commissionPercents;
    /**
     * 销售目标
     */
    @XmlAttribute
    private String[] sellTargets;
    
    public String getCommissionName(){
    
        return this.commissionName;
    }
    public void setCommissionName(String commissionName){
        this.commissionName = commissionName;
    }
    public String getPlanType(){
    
        return this.planType;
    }
    public void setPlanType(String planType){
        this.planType = planType;
    }
    public String getMoney(){
    
        return this.money;
    }
    public void setMoney(String money){
        this.money = money;
    }
    /**
     * Times are strings with no parsing or ordering check, so an endTime earlier than startTime is
     * stored as given.
     */
    public String getStartTime(){
    
        return this.startTime;
    }
    public void setStartTime(String startTime){
        this.startTime = startTime;
    }
    public String getEndTime(){
    
        return this.endTime;
    }
    public void setEndTime(String endTime){
        this.endTime = endTime;
    }
    /**
     * The four arrays are separate fields with no length check between them; reading them side by
     * side by index throws ArrayIndexOutOfBoundsException once the index passes the shortest one.
     */
    public String[] getActualSales(){
        
        return this.actualSales;
    }
    public void setActualSales(String[] actualSales){
        this.actualSales = actualSales;
    }
    public String[] getActualNumbers(){
        
        return this.actualNumbers;
    }
    public void setActualNumbers(String[] actualNumbers){
        this.actualNumbers = actualNumbers;
    }
    /**
     * Percents are text as well; nothing here fixes their scale, so "5" and "0.05" are accepted
     * alike.
     */
    public String[] getCommissionPercents(){
        
        return this.commissionPercents;
    }
    public void setCommissionPercents(String[] commissionPercents){
        this.commissionPercents = commissionPercents;
    }
    public String[] getSellTargets(){
        
        return this.sellTargets;
    }
    /**
     * Each setter keeps the caller's array, so later edits to it change this bean.
     */
    public void setSellTargets(String[] sellTargets){
        this.sellTargets = sellTargets;
    }
    
    
}
