/*
 * Carries no fields for a picture user info query. An instance only supplies the fixed method
 * name, the version "1.0.0" and the response class, so one instance can be reused as is.
 */
package gome.open.api.sdk.cloud.client.domain.bridge.client.request;

import cn.com.gome.cloud.openplatform.bridge.core.GmosRequest;

import gome.open.api.sdk.cloud.client.domain.bridge.client.response.GomePictureUserinfoQueryResponse;

public class GomePictureUserinfoQueryRequest implements GmosRequest<GomePictureUserinfoQueryResponse> {
	

	public String getVersion() {
		return "1.0.0";
	}

	public void check(){
	}
	
	public Class<GomePictureUserinfoQueryResponse> getResponseClass(){
		return GomePictureUserinfoQueryResponse.class;
	}
	
	public String getApiMethodName() {
        return "gome.picture.userinfo.query";
	}
}
