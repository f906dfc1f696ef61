/*
 * Records the outcome of a phone contact about one complaint: the complaint id, a contact-success
 * flag, the satisfaction reason and the service reply. The fields are plain properties that are
 * filled before the request is handed over. getResponseClass returns the
 * GomeCustomComplaintsPhoneConfirmResponse class that matches the type argument, and
 * getApiMethodName and getVersion return constants.
 */
package gome.open.api.sdk.cloud.client.domain.bridge.client.request;

import cn.com.gome.cloud.openplatform.bridge.core.GmosRequest;

import gome.open.api.sdk.cloud.client.domain.bridge.client.response.GomeCustomComplaintsPhoneConfirmResponse;

import javax.validation.constraints.NotNull;

/**
 * 客服中心联络投诉记录
 */
public class GomeCustomComplaintsPhoneConfirmRequest implements GmosRequest<GomeCustomComplaintsPhoneConfirmResponse> {
    
    /**
     * 投诉单ID<p><b>示例值:</b><br><code>400000000016311310</code></p>
     */
    @NotNull private Long complaintId;
    
    /**
     * 最后一次联络客户成功标志
true -- 联络客户成功<br/>
false -- 联络客户失败<br>
最大长度:<p style='color:red'>10</p>
     */
    @NotNull private String isCommunication;
    
    /**
     * 客户满意/不满意原因
联络客户成功必须填写<br>
最大长度:<p style='color:red'>600</p>
     */
    private String reason;
    
    /**
     * 客服回复<br>
最大长度:<p style='color:red'>1000</p>
     */
    @NotNull private String reply;
    
    public Long getComplaintId() {
        return complaintId;
    }

    public void setComplaintId(Long complaintId) {
        this.complaintId = complaintId;
    }

    /**
     * The flag is a String, not a boolean, so the caller supplies the text "true" or "false" that
     * the field comment lists; nothing here converts or checks it.
     */
    public String getIsCommunication() {
        return isCommunication;
    }

    public void setIsCommunication(String isCommunication) {
        this.isCommunication = isCommunication;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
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

    public Class<GomeCustomComplaintsPhoneConfirmResponse> getResponseClass() {
        return GomeCustomComplaintsPhoneConfirmResponse.class;
    }

    public String getApiMethodName() {
        return "gome.custom.complaints.phoneConfirm";
    }
}
