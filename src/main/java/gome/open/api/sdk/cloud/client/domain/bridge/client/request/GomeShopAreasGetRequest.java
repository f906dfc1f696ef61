/*
 * Carries the inputs for a shop areas query. Its only input is an optional fields string; the
 * method name, version and response class are constants.
 */
package gome.open.api.sdk.cloud.client.domain.bridge.client.request;

import cn.com.gome.cloud.openplatform.bridge.core.GmosRequest;

import gome.open.api.sdk.cloud.client.domain.bridge.client.response.GomeShopAreasGetResponse;

public class GomeShopAreasGetRequest implements GmosRequest<GomeShopAreasGetResponse> {
	
	/**
	 * The fields string has no constraint and no default, so it is null until setFields is called.
	 */
	private String fields;

	public String getFields() {
		return fields;
	}

	public void setFields(String fields) {
		this.fields = fields;
	}

	public String getVersion() {
		return "1.0.0";
	}

	public void check(){
	}
	
	public Class<GomeShopAreasGetResponse> getResponseClass(){
		return GomeShopAreasGetResponse.class;
	}
	
	public String getApiMethodName() {
        return "gome.shop.areas.get";
	}
}
