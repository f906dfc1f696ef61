/*
 * Sends one reply to an after-sales inquiry, with quesId naming the inquiry and reply holding the
 * text. Both fields are Strings marked @NotNull. The length limits in their comments are not
 * checked here, because check has no body. The call goes to a constant method name, with
 * GomeCustomInquiriesReplyResponse as the expected response class.
 */
package gome.open.api.sdk.cloud.client.domain.bridge.client.request;

import cn.com.gome.cloud.openplatform.bridge.core.GmosRequest;

import gome.open.api.sdk.cloud.client.domain.bridge.client.response.GomeCustomInquiriesReplyResponse;

import javax.validation.constraints.NotNull;

/**
 * 售后咨询回复接口
 */
public class GomeCustomInquiriesReplyRequest implements GmosRequest<GomeCustomInquiriesReplyResponse> {
    
    /**
     * 咨询id
     最大长度:<p style='color:red'>100</p>
     */
    @NotNull private String quesId;
    
    /**
     * 回复内容
     最大长度:<p style='color:red'>200</p>
     */
    @NotNull private String reply;
    
    public String getQuesId() {
        return quesId;
    }

    public void setQuesId(String quesId) {
        this.quesId = quesId;
    }

    public String getReply() {
        return reply;
    }

    public void setReply(String reply) {
        this.reply = reply;
    }

    public String getVersion() {
        return "1.0.0";
    }

    public void check() {
    }

    public Class<GomeCustomInquiriesReplyResponse> getResponseClass() {
        return GomeCustomInquiriesReplyResponse.class;
    }

    public String getApiMethodName() {
        return "gome.custom.inquiries.reply";
    }
}
