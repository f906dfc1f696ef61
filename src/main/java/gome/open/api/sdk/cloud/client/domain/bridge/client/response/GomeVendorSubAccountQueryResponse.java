/*
 * Holds one paged UserVOPageObject result on top of GmosResponse and reports a fixed reply name.
 */
package gome.open.api.sdk.cloud.client.domain.bridge.client.response;

import cn.com.gome.cloud.openplatform.bridge.core.GmosResponse;

import gome.open.api.sdk.cloud.client.domain.bridge.client.vo.UserVOPageObject;

/**
 * gome_vendor_subAccount_query response.
 */
public class GomeVendorSubAccountQueryResponse extends GmosResponse{
    private UserVOPageObject result;

    public UserVOPageObject getResult() {
        return this.result;
    }

    public void setResult(UserVOPageObject result) {
        this.result = result;
    }



    @Override
    public String getResponseName() {
        // Returns the same constant for every instance, independent of the result field.
        return "gome_vendor_subAccount_query_response";
    }

}
