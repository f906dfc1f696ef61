/*
 * Carries a refund id and a reason text for rejecting a refund order, alongside a fixed method
 * name, version and response class.
 */
package gome.open.api.sdk.cloud.client.domain.bridge.client.request;

import cn.com.gome.cloud.openplatform.bridge.core.GmosRequest;

import gome.open.api.sdk.cloud.client.domain.bridge.client.response.GomeRefundOrderRejectResponse;

import javax.validation.constraints.NotNull;

public class GomeRefundOrderRejectRequest implements GmosRequest<GomeRefundOrderRejectResponse> {
	
	/**
	 * The id is a primitive long: it defaults to 0 and cannot be null, whatever the annotation
	 * says.
	 */
	@NotNull
	private long refundId;
	/**
	 * The reason has no constraint, so a reject request can be built with it left null.
	 */
	private String refuseReason;

	public long getRefundId() {
		return refundId;
	}

	public void setRefundId(long refundId) {
		this.refundId = refundId;
	}

	public String getRefuseReason() {
		return refuseReason;
	}

	public void setRefuseReason(String refuseReason) {
		this.refuseReason = refuseReason;
	}

	public String getVersion() {
		return "1.0.0";
	}

	public void check(){
	}
	
	public Class<GomeRefundOrderRejectResponse> getResponseClass(){
		return GomeRefundOrderRejectResponse.class;
	}
	
	public String getApiMethodName() {
        return "gome.refund.order.reject";
	}
}
