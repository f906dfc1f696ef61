package cn.com.gome.cloud.openplatform.bridge.core;

/**
 * Answer to a GmosRequest. code and msg hold the platform's error and stay null on success.
 */
public abstract class GmosResponse {

    private String code;

    private String msg;

    public String getCode() {
        return this.code;
    }

    public String getMsg() {
        return this.msg;
    }

    /**
     * Judged only by code, so an error answer with no "code" key still counts as success.
     */
    public boolean isSuccess() {
        return this.code == null;
    }

    /**
     * The key under which the platform's answer holds this response.
     */
    public abstract String getResponseName();
}
