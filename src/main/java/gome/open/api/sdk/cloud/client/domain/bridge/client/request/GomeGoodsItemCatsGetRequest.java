/*
 * Looks up the front-end display categories from a parent seller category and a category id, with
 * fields choosing which result fields come back. catalogPid and catalogId are both @NotNull, while
 * fields is optional. The class is a plain holder whose other methods return constants: version
 * 1.0.0, the method name, and GomeGoodsItemCatsGetResponse as the response type.
 */
package gome.open.api.sdk.cloud.client.domain.bridge.client.request;

import cn.com.gome.cloud.openplatform.bridge.core.GmosRequest;

import gome.open.api.sdk.cloud.client.domain.bridge.client.response.GomeGoodsItemCatsGetResponse;

import javax.validation.constraints.NotNull;

/**
 * 查询商品在前台的展示分类
 */
public class GomeGoodsItemCatsGetRequest implements GmosRequest<GomeGoodsItemCatsGetResponse> {
    
    /**
     * 查询字段
     */
    private String fields;
    
    /**
     * 父类目商家分类

     */
    @NotNull private String catalogPid;
    
    /**
     * 商家分类ID

     */
    @NotNull private String catalogId;
    
    public String getFields() {
        return fields;
    }

    public void setFields(String fields) {
        this.fields = fields;
    }

    /**
     * Both ids are Strings, so numeric category ids are passed as text.
     */
    public String getCatalogPid() {
        return catalogPid;
    }

    public void setCatalogPid(String catalogPid) {
        this.catalogPid = catalogPid;
    }

    public String getCatalogId() {
        return catalogId;
    }

    public void setCatalogId(String catalogId) {
        this.catalogId = catalogId;
    }

    public String getVersion() {
        return "1.0.0";
    }

    public void check() {
    }

    public Class<GomeGoodsItemCatsGetResponse> getResponseClass() {
        return GomeGoodsItemCatsGetResponse.class;
    }

    public String getApiMethodName() {
        return "gome.goods.itemCats.get";
    }
}
