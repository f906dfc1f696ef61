/*
 * Carries the ids for a picture delete call, together with a fixed method name, version and
 * response class. The ids are held as one string, so any grouping of several ids has to be built
 * by the caller before setIds.
 */
package gome.open.api.sdk.cloud.client.domain.bridge.client.request;

import cn.com.gome.cloud.openplatform.bridge.core.GmosRequest;

import gome.open.api.sdk.cloud.client.domain.bridge.client.response.GomePicturePicturesDeleteResponse;

import javax.validation.constraints.NotNull;

public class GomePicturePicturesDeleteRequest implements GmosRequest<GomePicturePicturesDeleteResponse> {
	
	/**
	 * This field is required by its annotation, but check below does not test it.
	 */
	@NotNull
	private String ids;

	public String getIds() {
		return ids;
	}

	public void setIds(String ids) {
		this.ids = ids;
	}

	public String getVersion() {
		return "1.0.0";
	}

	public void check(){
	}
	
	public Class<GomePicturePicturesDeleteResponse> getResponseClass(){
		return GomePicturePicturesDeleteResponse.class;
	}
	
	public String getApiMethodName() {
        return "gome.picture.pictures.delete";
	}
}
