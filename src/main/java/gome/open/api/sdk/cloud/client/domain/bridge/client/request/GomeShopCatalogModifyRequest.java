/*
 * Carries a required shop category string for a catalog modify call, with a fixed method name,
 * version and response class.
 */
package gome.open.api.sdk.cloud.client.domain.bridge.client.request;

import cn.com.gome.cloud.openplatform.bridge.core.GmosRequest;

import gome.open.api.sdk.cloud.client.domain.bridge.client.response.GomeShopCatalogModifyResponse;

import javax.validation.constraints.NotNull;

public class GomeShopCatalogModifyRequest implements GmosRequest<GomeShopCatalogModifyResponse> {
	
	/**
	 * Only nullness is constrained. The content of the category string passes unchecked through
	 * the setter and the empty check method.
	 */
	@NotNull
	private String shopCtgy;

	public String getShopCtgy() {
		return shopCtgy;
	}

	public void setShopCtgy(String shopCtgy) {
		this.shopCtgy = shopCtgy;
	}

	public String getVersion() {
		return "1.0.0";
	}

	public void check(){
	}
	
	public Class<GomeShopCatalogModifyResponse> getResponseClass(){
		return GomeShopCatalogModifyResponse.class;
	}
	
	public String getApiMethodName() {
        return "gome.shop.catalog.modify";
	}
}
