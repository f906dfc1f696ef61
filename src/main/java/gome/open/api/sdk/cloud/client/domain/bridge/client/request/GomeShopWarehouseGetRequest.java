package gome.open.api.sdk.cloud.client.domain.bridge.client.request;

import cn.com.gome.cloud.openplatform.bridge.core.GmosRequest;

import gome.open.api.sdk.cloud.client.domain.bridge.client.response.GomeShopWarehouseGetResponse;

/**
 * Carries an optional fields string for a shop warehouse query, along with a constant method name,
 * version and response class.
 */
public class GomeShopWarehouseGetRequest implements GmosRequest<GomeShopWarehouseGetResponse> {
	
	/**
	 * The fields string is unconstrained and defaults to null.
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
	
	public Class<GomeShopWarehouseGetResponse> getResponseClass(){
		return GomeShopWarehouseGetResponse.class;
	}
	
	public String getApiMethodName() {
        return "gome.shop.warehouse.get";
	}
}
