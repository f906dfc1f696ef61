/*
 * Fetches product information by the seller's own external code, outId, which is the one required
 * field, while fields optionally narrows the result. Per the class comment, the reply leaves out
 * seller-defined attributes. The response type is GomeGoodsItemCustomGetResponse, which matches
 * the GmosRequest type argument, and the method name and version are fixed.
 */
package gome.open.api.sdk.cloud.client.domain.bridge.client.request;

import cn.com.gome.cloud.openplatform.bridge.core.GmosRequest;

import gome.open.api.sdk.cloud.client.domain.bridge.client.response.GomeGoodsItemCustomGetResponse;

import javax.validation.constraints.NotNull;

/**
 * 根据外部编码查询商品信息(不返回商家自定义属性)
 */
public class GomeGoodsItemCustomGetRequest implements GmosRequest<GomeGoodsItemCustomGetResponse> {
    
    /**
     * 查询字段

     */
    private String fields;
    
    /**
     * 商家外部编码

     */
    @NotNull private String outId;
    
    public String getFields() {
        return fields;
    }

    public void setFields(String fields) {
        this.fields = fields;
    }

    public String getOutId() {
        return outId;
    }

    public void setOutId(String outId) {
        this.outId = outId;
    }

    public String getVersion() {
        return "1.0.0";
    }

    public void check() {
    }

    public Class<GomeGoodsItemCustomGetResponse> getResponseClass() {
        return GomeGoodsItemCustomGetResponse.class;
    }

    public String getApiMethodName() {
        return "gome.goods.itemCustom.get";
    }
}
