/*
 * Queries the seller's front-end category authorization, with fields as the only parameter. That
 * field has no @NotNull mark and the file has no validation import, so a request with fields left
 * null is still a complete object. getResponseClass and getApiMethodName bind it to
 * GomeGoodsItemCatsAuthorizeGetResponse and gome.goods.itemCatsAuthorize.get.
 */
package gome.open.api.sdk.cloud.client.domain.bridge.client.request;

import cn.com.gome.cloud.openplatform.bridge.core.GmosRequest;

import gome.open.api.sdk.cloud.client.domain.bridge.client.response.GomeGoodsItemCatsAuthorizeGetResponse;

/**
 * 查询卖家前台分类授权信息
 */
public class GomeGoodsItemCatsAuthorizeGetRequest implements GmosRequest<GomeGoodsItemCatsAuthorizeGetResponse> {
    
    /**
     * 查询字段
     */
    private String fields;
    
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

    public Class<GomeGoodsItemCatsAuthorizeGetResponse> getResponseClass() {
        return GomeGoodsItemCatsAuthorizeGetResponse.class;
    }

    public String getApiMethodName() {
        return "gome.goods.itemCatsAuthorize.get";
    }
}
