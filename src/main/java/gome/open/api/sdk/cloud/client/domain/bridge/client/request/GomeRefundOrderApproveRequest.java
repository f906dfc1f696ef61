/*
 * Carries a refund id and an optional free-text remark for approving a refund order. It also gives
 * the fixed method name, version and response class.
 */
package gome.open.api.sdk.cloud.client.domain.bridge.client.request;

import cn.com.gome.cloud.openplatform.bridge.core.GmosRequest;

import gome.open.api.sdk.cloud.client.domain.bridge.client.response.GomeRefundOrderApproveResponse;

import javax.validation.constraints.NotNull;

public class GomeRefundOrderApproveRequest implements GmosRequest<GomeRefundOrderApproveResponse> {
	
	/**
	 * The id is a primitive long: it defaults to 0 when unset and can never be null.
	 */
	@NotNull
	private long refundId;
	/**
	 * The remark has no constraint and stays null when the caller gives no note.
	 */
	private String remark;

	public long getRefundId() {
		return refundId;
	}

	public void setRefundId(long refundId) {
		this.refundId = refundId;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getVersion() {
		return "1.0.0";
	}

	public void check(){
	}
	
	public Class<GomeRefundOrderApproveResponse> getResponseClass(){
		return GomeRefundOrderApproveResponse.class;
	}
	
	public String getApiMethodName() {
        return "gome.refund.order.approve";
	}
}
