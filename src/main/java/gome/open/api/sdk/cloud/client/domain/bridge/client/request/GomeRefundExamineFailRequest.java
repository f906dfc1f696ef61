/*
 * Carries the refund id for a refund examine fail call, along with a fixed method name, version
 * and response class.
 */
package gome.open.api.sdk.cloud.client.domain.bridge.client.request;

import cn.com.gome.cloud.openplatform.bridge.core.GmosRequest;

import gome.open.api.sdk.cloud.client.domain.bridge.client.response.GomeRefundExamineFailResponse;

import javax.validation.constraints.NotNull;

public class GomeRefundExamineFailRequest implements GmosRequest<GomeRefundExamineFailResponse> {
	
	/**
	 * Because the id is a primitive long, it can never hold null and reads 0 until setRefundId is
	 * called. A request built without the setter therefore carries 0.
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
	
	public Class<GomeRefundExamineFailResponse> getResponseClass(){
		return GomeRefundExamineFailResponse.class;
	}
	
	public String getApiMethodName() {
        return "gome.refund.examine.fail";
	}
}
