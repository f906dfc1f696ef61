/*
 * Asks for the product list under one seller-defined category, given as catalogId, which per its
 * field comment is a first- or second-level category number. The class holds that single required
 * String and returns a constant method name and version, with
 * GomeGoodsItemCatSellerItemsGetResponse as the response class.
 */
package gome.open.api.sdk.cloud.client.domain.bridge.client.request;

import cn.com.gome.cloud.openplatform.bridge.core.GmosRequest;

import gome.open.api.sdk.cloud.client.domain.bridge.client.response.GomeGoodsItemCatSellerItemsGetResponse;

import javax.validation.constraints.NotNull;

/**
 * 查询商家自定义的某个分类下的商品列表数据接口
 */
public class GomeGoodsItemCatSellerItemsGetRequest implements GmosRequest<GomeGoodsItemCatSellerItemsGetResponse> {
    
    /**
     * 商家自定义的商品分类。<br>
   格式支持一级分类编号，二级分类编号<br>
   必须指定id查询、<br>
   <br/>
     */
    @NotNull private String catalogId;
    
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

    public Class<GomeGoodsItemCatSellerItemsGetResponse> getResponseClass() {
        return GomeGoodsItemCatSellerItemsGetResponse.class;
    }

    public String getApiMethodName() {
        return "gome.goods.itemCatSellerItems.get";
    }
}
