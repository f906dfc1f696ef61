/*
 * Carries the bill id for fetching the detail of one shop bill; the method name, version and
 * response class are fixed.
 */
package gome.open.api.sdk.cloud.client.domain.bridge.client.request;

import cn.com.gome.cloud.openplatform.bridge.core.GmosRequest;

import gome.open.api.sdk.cloud.client.domain.bridge.client.response.GomeShopBilldetailGetResponse;

import javax.validation.constraints.NotNull;

public class GomeShopBilldetailGetRequest implements GmosRequest<GomeShopBilldetailGetResponse> {
	
	/**
	 * The id is required and held as a String, unlike the long ids of the refund requests. A
	 * numeric bill id must therefore be passed as text.
	 */
	@NotNull
	private String billId;

	public String getBillId() {
		return billId;
	}

	public void setBillId(String billId) {
		this.billId = billId;
	}

	public String getVersion() {
		return "1.0.0";
	}

	public void check(){
	}
	
	public Class<GomeShopBilldetailGetResponse> getResponseClass(){
		return GomeShopBilldetailGetResponse.class;
	}
	
	public String getApiMethodName() {
        return "gome.shop.billdetail.get";
	}
}
