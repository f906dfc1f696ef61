/*
 * Carries the refund id used to fetch one refund order, with a fixed method name, version and
 * response class.
 */
package gome.open.api.sdk.cloud.client.domain.bridge.client.request;

import cn.com.gome.cloud.openplatform.bridge.core.GmosRequest;

import gome.open.api.sdk.cloud.client.domain.bridge.client.response.GomeRefundOrderGetResponse;

import javax.validation.constraints.NotNull;

public class GomeRefundOrderGetRequest implements GmosRequest<GomeRefundOrderGetResponse> {
	
	/**
	 * The id is a primitive long, so it reads 0 until setRefundId is called and never holds null.
	 */
	@NotNull
	private long refundId;

	public long getRefundId() {
		return refundId;
	}

	public void setRefundId(long refundId) {
		this.refundId = refundId;
	}

	public String getVersion() {
		return "1.0.0";
	}

	public void check(){
	}
	
	public Class<GomeRefundOrderGetResponse> getResponseClass(){
		return GomeRefundOrderGetResponse.class;
	}
	
	public String getApiMethodName() {
        return "gome.refund.order.get";
	}
}
