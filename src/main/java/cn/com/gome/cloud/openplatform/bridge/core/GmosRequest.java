package cn.com.gome.cloud.openplatform.bridge.core;

/**
 * One call of the platform's open API; GmosClient sends it and answers with an instance of
 * getResponseClass().
 */
public interface GmosRequest<T extends GmosResponse> {

    /**
     * The API method, such as "gome.shop.areas.get"; it selects the remote operation.
     */
    String getApiMethodName();

    /**
     * Sent as the "v" form field, right after "method".
     */
    String getVersion();

    /**
     * Checks beyond the field annotations, which GmosClient enforces before calling this.
     */
    void check();

    /**
     * The class needs a no-argument constructor, because GmosClient instantiates it to learn the
     * response key.
     */
    Class<T> getResponseClass();
}
