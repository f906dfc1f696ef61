package gome.open.api.sdk.cloud.client.domain.bridge.client.response;

import cn.com.gome.cloud.openplatform.bridge.core.GmosResponse;

import com.google.gson.JsonElement;

/**
 * gome_custom_complaints_phoneConfirm response.
 */
public class GomeCustomComplaintsPhoneConfirmResponse extends GmosResponse{
    /**
     * Holds the payload of the call as read, since no value object describes it; stays null until
     * the response mapping calls setResult, so callers must check it before use.
     */
    private JsonElement result;

    /**
     * Gson sets this from the payload's "result" key as a raw tree; it is null when the key is
     * absent.
     */
    public JsonElement getResult() {
        return this.result;
    }

    public void setResult(JsonElement result) {
        this.result = result;
    }



    /**
     * Read from a fresh no-argument instance, so it must not use fields.
     */
    @Override
    public String getResponseName() {
        // Must match the name the platform gives this response; changing it stops the response
        // from being matched to this class.
        return "gome_custom_complaints_phoneConfirm_response";
    }

}
