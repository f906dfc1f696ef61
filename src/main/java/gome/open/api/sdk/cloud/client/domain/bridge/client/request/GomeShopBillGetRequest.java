/*
 * Carries the month string that keys a shop bill query, with a fixed method name, version and
 * response class.
 */
package gome.open.api.sdk.cloud.client.domain.bridge.client.request;

import cn.com.gome.cloud.openplatform.bridge.core.GmosRequest;

import gome.open.api.sdk.cloud.client.domain.bridge.client.response.GomeShopBillGetResponse;

import javax.validation.constraints.NotNull;

public class GomeShopBillGetRequest implements GmosRequest<GomeShopBillGetResponse> {
	
	/**
	 * Only nullness is constrained here. Neither the setter nor check tests the month's format, so
	 * any string is carried as given.
	 */
	@NotNull
	private String queryMonth;

	public String getQueryMonth() {
		return queryMonth;
	}

	public void setQueryMonth(String queryMonth) {
		this.queryMonth = queryMonth;
	}

	public String getVersion() {
		return "1.0.0";
	}

	public void check(){
	}
	
	public Class<GomeShopBillGetResponse> getResponseClass(){
		return GomeShopBillGetResponse.class;
	}
	
	public String getApiMethodName() {
        return "gome.shop.bill.get";
	}
}
