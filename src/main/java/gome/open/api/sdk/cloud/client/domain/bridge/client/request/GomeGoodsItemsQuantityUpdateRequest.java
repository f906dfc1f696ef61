/*
 * Updates stock for energy-saving subsidy items in one call and carries all of them in the single
 * String itemIds. Its field comment shows the shape {sku:'',quantity:''}, so the caller builds
 * that text. This class neither builds nor parses it; it only adds the constant method name and
 * GomeGoodsItemsQuantityUpdateResponse.
 */
package gome.open.api.sdk.cloud.client.domain.bridge.client.request;

import cn.com.gome.cloud.openplatform.bridge.core.GmosRequest;

import gome.open.api.sdk.cloud.client.domain.bridge.client.response.GomeGoodsItemsQuantityUpdateResponse;

import javax.validation.constraints.NotNull;

/**
 * 节能补贴库存修改
 */
public class GomeGoodsItemsQuantityUpdateRequest implements GmosRequest<GomeGoodsItemsQuantityUpdateResponse> {
    
    /**
     * {sku:\'\',quantity:\'\'}
     */
    @NotNull private String itemIds;
    
    public String getItemIds() {
        return itemIds;
    }

    public void setItemIds(String itemIds) {
        this.itemIds = itemIds;
    }

    public String getVersion() {
        return "1.0.0";
    }

    public void check() {
    }

    public Class<GomeGoodsItemsQuantityUpdateResponse> getResponseClass() {
        return GomeGoodsItemsQuantityUpdateResponse.class;
    }

    public String getApiMethodName() {
        return "gome.goods.itemsQuantity.update";
    }
}
