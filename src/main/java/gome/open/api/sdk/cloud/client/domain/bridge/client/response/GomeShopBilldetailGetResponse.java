/*
 * Carries the answer of the bill-detail call as a typed BillDetailSet instead of raw JSON, and
 * returns the fixed response name that identifies this call.
 */
package gome.open.api.sdk.cloud.client.domain.bridge.client.response;

import cn.com.gome.cloud.openplatform.bridge.core.GmosResponse;

import gome.open.api.sdk.cloud.client.domain.bridge.client.vo.BillDetailSet;

/**
 * gome_shop_billdetail_get response.
 */
public class GomeShopBilldetailGetResponse extends GmosResponse{
    /**
     * Null until setResult runs.
     */
    private BillDetailSet result;

    public BillDetailSet getResult() {
        return this.result;
    }

    public void setResult(BillDetailSet result) {
        this.result = result;
    }



    @Override
    public String getResponseName() {
        return "gome_shop_billdetail_get_response";
    }

}
