/*
 * Carries the reply text and complaint id for one handled web complaint, and binds through the
 * GmosRequest type argument to GomeCustomComplaintWebHandleResponse, whose class token
 * getResponseClass returns. The method name and the version are fixed strings, so every instance
 * targets the same call whatever its fields hold.
 */
package gome.open.api.sdk.cloud.client.domain.bridge.client.request;

import cn.com.gome.cloud.openplatform.bridge.core.GmosRequest;

import gome.open.api.sdk.cloud.client.domain.bridge.client.response.GomeCustomComplaintWebHandleResponse;

import javax.validation.constraints.NotNull;

/**
 * 网店客服投诉处理
 */
public class GomeCustomComplaintWebHandleRequest implements GmosRequest<GomeCustomComplaintWebHandleResponse> {
    /**
     * 对客户投诉的处理回复<br>
     * 最大长度:<p style='color:red'>500</p>
     */
    @NotNull private String reply;
    
    /**
     * 投诉id
     */
    @NotNull private Long comlaintId;
    
    public String getReply() {
        return reply;
    }

    public void setReply(String reply) {
        this.reply = reply;
    }

    public Long getComlaintId() {
        return comlaintId;
    }

    public void setComlaintId(Long comlaintId) {
        this.comlaintId = comlaintId;
    }

    public String getVersion() {
        return "1.0.0";
    }

    public void check() {
    }

    public Class<GomeCustomComplaintWebHandleResponse> getResponseClass() {
        return GomeCustomComplaintWebHandleResponse.class;
    }

    public String getApiMethodName() {
        return "gome.custom.complaint.webHandle";
    }
}
