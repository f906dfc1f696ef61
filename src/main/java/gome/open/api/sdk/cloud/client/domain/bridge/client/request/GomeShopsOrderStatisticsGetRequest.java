package gome.open.api.sdk.cloud.client.domain.bridge.client.request;

import cn.com.gome.cloud.openplatform.bridge.core.GmosRequest;

import gome.open.api.sdk.cloud.client.domain.bridge.client.response.GomeShopsOrderStatisticsGetResponse;

/**
 * Carries no fields for an order statistics query. Each instance only returns the fixed method
 * name, the version "1.0.0" and the response class.
 */
public class GomeShopsOrderStatisticsGetRequest implements GmosRequest<GomeShopsOrderStatisticsGetResponse> {
	

	public String getVersion() {
		return "1.0.0";
	}

	public void check(){
	}
	
	public Class<GomeShopsOrderStatisticsGetResponse> getResponseClass(){
		return GomeShopsOrderStatisticsGetResponse.class;
	}
	
	public String getApiMethodName() {
        return "gome.shops.orderStatistics.get";
	}
}
