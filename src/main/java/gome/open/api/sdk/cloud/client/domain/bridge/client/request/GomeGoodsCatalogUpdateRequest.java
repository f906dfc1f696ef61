/*
 * Moves products into new special catalog groups in one batch. productStr lists product sns and
 * catalogIdStr lists the target groupIds, each as a comma-separated string of at most 100 entries
 * per their comments. The class only stores these strings and leaves all splitting and counting to
 * whoever reads them. getResponseClass names GomeGoodsCatalogUpdateResponse as the reply type.
 */
package gome.open.api.sdk.cloud.client.domain.bridge.client.request;

import cn.com.gome.cloud.openplatform.bridge.core.GmosRequest;

import gome.open.api.sdk.cloud.client.domain.bridge.client.response.GomeGoodsCatalogUpdateResponse;

import javax.validation.constraints.NotNull;

/**
 * 商品更改特殊分类
 */
public class GomeGoodsCatalogUpdateRequest implements GmosRequest<GomeGoodsCatalogUpdateResponse> {
    
    /**
     * 商品的sku 对应的sn(逗号隔开)最多100条
     最大长度:<p style='color:red'>20480</p>
     */
    @NotNull private String productStr;
    
    /**
     * 更改后的特殊分类groupId(逗号隔开)最多100条
     最大长度:<p style='color:red'>20480</p>
     */
    @NotNull private String catalogIdStr;
    
    /**
     * 操作人员标识
     最大长度:<p style='color:red'>50</p>
     */
    @NotNull private String operator;
    
    /**
     * 标识特殊分类是否发生改变(逗号隔开, 0未改变，1 改变,分别对应产品是时候改变）
     最大长度:<p style='color:red'>20480</p>
     */
    private String fields;
    
    public String getProductStr() {
        return productStr;
    }

    public void setProductStr(String productStr) {
        this.productStr = productStr;
    }

    public String getCatalogIdStr() {
        return catalogIdStr;
    }

    public void setCatalogIdStr(String catalogIdStr) {
        this.catalogIdStr = catalogIdStr;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    /**
     * fields is optional and, per its comment, holds comma-separated 0/1 flags, one for each
     * product, where 1 marks a changed special catalog and 0 an unchanged one; for two products,
     * "1,0" marks only the first as changed.
     */
    public String getFields() {
        return fields;
    }

    public void setFields(String fields) {
        this.fields = fields;
    }

    public String getVersion() {
        return "1.0.0";
    }

    public void check() {
    }

    public Class<GomeGoodsCatalogUpdateResponse> getResponseClass() {
        return GomeGoodsCatalogUpdateResponse.class;
    }

    public String getApiMethodName() {
        return "gome.goods.catalog.update";
    }
}
