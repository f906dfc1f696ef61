/*
 * JAXB bean for one line of billcps data: order and sub-order ids, goods number and name,
 * quantity, unit price, paid amount, order type and the zcpsyj value, all strings bound by field.
 */
package gome.open.api.sdk.cloud.client.domain.bridge.client.vo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "billcpsDetail")
public class BillcpsDetail {
	
	
	
    /**
     * 订单ID
     */
    @XmlAttribute
    private String orderId;
    /**
     * 拼购运费券优惠金额
     */
    @XmlAttribute
    private String zcpsyj;
    /**
     * 子订单编号
     */
    @XmlAttribute
    private String zvbelp;
    /**
     * 国美商品编号
     */
    @XmlAttribute
    private String goodsNo;
    /**
     * 商品数量
     */
    @XmlAttribute
    private String salesVolumes;
    /**
     * 商品名称
     */
    @XmlAttribute
    private String goodsName;
    /**
     * 商品单价
     */
    @XmlAttribute
    private String goodsPrice;
    /**
     * 实付金额
     */
    @XmlAttribute
    private String amountPaid;
    /**
     * 订单类型:0为0元购订单,1为领券返现订单
     */
    @XmlAttribute
    private String orderType;
    
    
    public String getOrderId(){
    
        return this.orderId;
    }
    public void setOrderId(String orderId){
        this.orderId = orderId;
    }
    /**
     * zcpsyj and zvbelp have no explicit attribute names, so with FIELD access the field names
     * become the bound names; renaming a field changes what JAXB reads and writes.
     */
    public String getZcpsyj(){
    
        return this.zcpsyj;
    }
    public void setZcpsyj(String zcpsyj){
        this.zcpsyj = zcpsyj;
    }
    public String getZvbelp(){
    
        return this.zvbelp;
    }
    public void setZvbelp(String zvbelp){
        this.zvbelp = zvbelp;
    }
    public String getGoodsNo(){
        
        return this.goodsNo;
    }
    public void setGoodsNo(String goodsNo){
        this.goodsNo = goodsNo;
    }
    /**
     * Quantity, unit price and paid amount are all strings that nothing links, so amountPaid need
     * not equal salesVolumes times goodsPrice; "2" and "10.00" with "15.00" paid is stored as is.
     */
    public String getSalesVolumes(){
        
        return this.salesVolumes;
    }
    public void setSalesVolumes(String salesVolumes){
        this.salesVolumes = salesVolumes;
    }
    public String getGoodsName(){
        
        return this.goodsName;
    }
    public void setGoodsName(String goodsName){
        this.goodsName = goodsName;
    }
    public String getGoodsPrice(){
        
        return this.goodsPrice;
    }
    public void setGoodsPrice(String goodsPrice){
        this.goodsPrice = goodsPrice;
    }
    public String getAmountPaid(){
        
        return this.amountPaid;
    }
    public void setAmountPaid(String amountPaid){
        this.amountPaid = amountPaid;
    }
    /**
     * orderType is a code string; compare it with equals("0") or equals("1"), and any other value
     * is kept unchanged.
     */
    public String getOrderType(){
    
        return this.orderType;
    }
    public void setOrderType(String orderType){
        this.orderType = orderType;
    }
    
}
