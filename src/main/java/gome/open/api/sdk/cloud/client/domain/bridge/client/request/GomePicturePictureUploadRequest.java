/*
 * Holds the inputs for a picture upload call: a file, a category number and a picture name. It
 * also supplies the fixed method name, the version "1.0.0" and the response class that the request
 * interface asks for. Callers fill the fields through the setters; nothing in this class reads or
 * tests them.
 */
package gome.open.api.sdk.cloud.client.domain.bridge.client.request;

import cn.com.gome.cloud.gmos.gmoshub.domain.FileItem;
import cn.com.gome.cloud.openplatform.bridge.core.GmosRequest;

import gome.open.api.sdk.cloud.client.domain.bridge.client.response.GomePicturePictureUploadResponse;

import javax.validation.constraints.NotNull;

public class GomePicturePictureUploadRequest implements GmosRequest<GomePicturePictureUploadResponse> {
	
	/**
	 * Bean Validation marks the file and the name as required. The category id has no constraint
	 * and stays null when it is not set.
	 */
	@NotNull
	private FileItem fileItem;
	private Number pictureCateId;
	@NotNull
	private String pictureName;

	public FileItem getFileItem() {
		return fileItem;
	}

	public void setFileItem(FileItem fileItem) {
		this.fileItem = fileItem;
	}

	public Number getPictureCateId() {
		return pictureCateId;
	}

	public void setPictureCateId(Number pictureCateId) {
		this.pictureCateId = pictureCateId;
	}

	public String getPictureName() {
		return pictureName;
	}

	public void setPictureName(String pictureName) {
		this.pictureName = pictureName;
	}

	public String getVersion() {
		return "1.0.0";
	}

	/**
	 * The body is empty, so calling check never rejects a missing file or name.
	 */
	public void check(){
	}
	
	public Class<GomePicturePictureUploadResponse> getResponseClass(){
		return GomePicturePictureUploadResponse.class;
	}
	
	public String getApiMethodName() {
        return "gome.picture.picture.upload";
	}
}
