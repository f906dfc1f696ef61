package gome.open.api.sdk.cloud.client.domain.bridge.client.request;

import cn.com.gome.cloud.openplatform.bridge.core.GmosRequest;

import gome.open.api.sdk.cloud.client.domain.bridge.client.response.GomeShopShopInfoGetResponse;

/**
 * Carries no fields for a shop info query. Each instance only gives back the constant method name,
 * the version "1.0.0" and the response class.
 */
public class GomeShopShopInfoGetRequest implements GmosRequest<GomeShopShopInfoGetResponse> {
	

	public String getVersion() {
		return "1.0.0";
	}

	public void check(){
	}
	
	public Class<GomeShopShopInfoGetResponse> getResponseClass(){
		return GomeShopShopInfoGetResponse.class;
	}
	
	public String getApiMethodName() {
        return "gome.shop.shopInfo.get";
	}
}
