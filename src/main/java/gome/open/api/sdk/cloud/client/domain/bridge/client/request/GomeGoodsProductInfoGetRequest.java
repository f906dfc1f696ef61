/*
 * Fetches product information for one product id, which is the only field and is marked @NotNull.
 * Apart from that property, the class returns constants: version 1.0.0, the method name
 * gome.goods.productInfo.get and GomeGoodsProductInfoGetResponse as the response class, which the
 * GmosRequest type argument pairs with this request.
 */
package gome.open.api.sdk.cloud.client.domain.bridge.client.request;

import cn.com.gome.cloud.openplatform.bridge.core.GmosRequest;

import gome.open.api.sdk.cloud.client.domain.bridge.client.response.GomeGoodsProductInfoGetResponse;

import javax.validation.constraints.NotNull;

/**
 *产品信息查询
 */
public class GomeGoodsProductInfoGetRequest implements GmosRequest<GomeGoodsProductInfoGetResponse> {

    /**
     * 产品ID
     */
    @NotNull private String productId;

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getVersion() {
        return "1.0.0";
    }

    public void check() {
    }

    public Class<GomeGoodsProductInfoGetResponse> getResponseClass() {
        return GomeGoodsProductInfoGetResponse.class;
    }

    public String getApiMethodName() {
        return "gome.goods.productInfo.get";
    }
}
