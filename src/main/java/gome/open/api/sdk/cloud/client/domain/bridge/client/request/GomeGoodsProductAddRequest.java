/*
 * Collects everything needed to add one product, most of it required and several parts given as
 * JSON or structured text, and names gome.goods.product.add as the call. Ten fields carry @NotNull
 * and six do not. check has no body, so limits such as the 60-character name or the 240-length
 * packing list appear only in the field comments. getResponseClass returns
 * GomeGoodsProductAddResponse, the class that the GmosRequest type argument names.
 */
package gome.open.api.sdk.cloud.client.domain.bridge.client.request;

import cn.com.gome.cloud.openplatform.bridge.core.GmosRequest;

import gome.open.api.sdk.cloud.client.domain.bridge.client.response.GomeGoodsProductAddResponse;

import javax.validation.constraints.NotNull;

/**
 * 产品新增
 * 添加产品
 */
public class GomeGoodsProductAddRequest implements GmosRequest<GomeGoodsProductAddResponse> {
    
    /**
     * goodsName:商品名称<br/>
goodsCode：编号<br/>
<br>
     最大长度:<p style='color:red'>512</p>
     */
    @NotNull private String goods;
    
    /**
     * 商家产品分类，对应到商家前台

     */
    @NotNull private String catalogId;
    
    /**
     * 店铺商品分类

     */
    private String shopCtgyId;
    
    /**
     * 品牌

     */
    @NotNull private String brandId;
    
    /**
     * 商品名字,最长60个汉字

     */
    @NotNull private String productName;
    
    /**
     * 商品描述

     */
    @NotNull private String description;
    
    /**
     * 单位

     */
    @NotNull private String unit;
    
    /**
     * 包装清单-最大长度240

     */
    @NotNull private String packingList;
    
    /**
     * 客户服务

     */
    @NotNull private String saleService;
    
    /**
     * 类目的模板ID

     */
    @NotNull private String templateId;
    
    /**
               *    属性或销售属性json串：  <br/>
props示例一：              <br/>
[                              <br/>
{"key":"460","value":"456"},
<br/>
{"key":"1","value":"3"}
  <br/>
]<br/>
props示例二 ：<br/>
方式一：<br/>

              [<br/>
    {
      "props": [<br/>
        {
          "key": "1",
          "value": "3"
        }<br/>
      ],
      "price": "498",
      "quantity": "10",
      "outId": "2116",
      "url": "..."
    },
<br/>
    {
      "props": [
     {<br/>
          "key": "1",
          "value": "4"
        }<br/>
      ],
      "price": "499",
      "quantity": "20",
      "outId": "good_108",
      "url": "..."
    }
 <br/> ]               <br/>
<br/>
方式二：<br/>           [<br/>
    {<br/>
      "props": [460 ],
      "price": "498",
      "quantity": "10",
      "outId": "2116",
      "url": "..."
    },<br/>
    {
      "props": [
         "456"
      ],
      "price": "499",
      "quantity": "20",
      "outId": "good_108",
      "url": "..."<br/>
    }<br/>
  ]<br/>
 <br/>  最大长度:<p style='color:red'>512</p>
               
     */
    @NotNull private String props;
    
    /**
     * 赠品, 小于200字符

     */
    private String gift;
    
    /**
     * 商品关键词

     */
    private String keyWord;
    
    /**
     * 属性模板

     */
    private String propTempletId;
    
    /**
     * 物流模板

     */
    private String freightTempletId;
    
    /**
     * 移动端描述

     */
    private String mobileDescription;
    
    /**
     * goods holds both the product name and the product code in one String of at most 512
     * characters per its comment; the format that joins the two is not defined here.
     */
    public String getGoods() {
        return goods;
    }

    public void setGoods(String goods) {
        this.goods = goods;
    }

    /**
     * catalogId is the seller category that maps to the front end, while shopCtgyId below is the
     * store's own category and is optional.
     */
    public String getCatalogId() {
        return catalogId;
    }

    public void setCatalogId(String catalogId) {
        this.catalogId = catalogId;
    }

    public String getShopCtgyId() {
        return shopCtgyId;
    }

    public void setShopCtgyId(String shopCtgyId) {
        this.shopCtgyId = shopCtgyId;
    }

    public String getBrandId() {
        return brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getPackingList() {
        return packingList;
    }

    public void setPackingList(String packingList) {
        this.packingList = packingList;
    }

    public String getSaleService() {
        return saleService;
    }

    public void setSaleService(String saleService) {
        this.saleService = saleService;
    }

    /**
     * templateId names the category template, which is separate from the optional propTempletId
     * property template and the freightTempletId logistics template set further down.
     */
    public String getTemplateId() {
        return templateId;
    }

    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }

    /**
     * props is a JSON array in one of two shapes. The first is a flat list of key/value pairs such
     * as {"key":"1","value":"3"}. The second has one entry per sellable variant, each with its own
     * props, price, quantity, outId and url, where props holds either key/value objects or bare
     * value ids such as "456". In the examples, prices and quantities are quoted strings.
     */
    public String getProps() {
        return props;
    }

    public void setProps(String props) {
        this.props = props;
    }

    /**
     * gift is optional and, per its comment, stays under 200 characters.
     */
    public String getGift() {
        return gift;
    }

    public void setGift(String gift) {
        this.gift = gift;
    }

    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    public String getPropTempletId() {
        return propTempletId;
    }

    public void setPropTempletId(String propTempletId) {
        this.propTempletId = propTempletId;
    }

    public String getFreightTempletId() {
        return freightTempletId;
    }

    public void setFreightTempletId(String freightTempletId) {
        this.freightTempletId = freightTempletId;
    }

    /**
     * mobileDescription is an optional separate description; description stays required even when
     * this one is set.
     */
    public String getMobileDescription() {
        return mobileDescription;
    }

    public void setMobileDescription(String mobileDescription) {
        this.mobileDescription = mobileDescription;
    }

    public String getVersion() {
        return "1.0.0";
    }

    public void check() {
    }

    public Class<GomeGoodsProductAddResponse> getResponseClass() {
        return GomeGoodsProductAddResponse.class;
    }

    public String getApiMethodName() {
        return "gome.goods.product.add";
    }
}
