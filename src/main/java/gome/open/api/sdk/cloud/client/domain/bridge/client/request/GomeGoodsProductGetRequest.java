/*
 * Queries the details of one product application, named by productId, with fields choosing the
 * returned fields. productId is the single @NotNull field. Its comment allows either an
 * application id or a product id or sku, but this class offers only productId to carry it. The
 * response class is GomeGoodsProductGetResponse.
 */
package gome.open.api.sdk.cloud.client.domain.bridge.client.request;

import cn.com.gome.cloud.openplatform.bridge.core.GmosRequest;

import gome.open.api.sdk.cloud.client.domain.bridge.client.response.GomeGoodsProductGetResponse;

import javax.validation.constraints.NotNull;

/**
 * 产品申请信息查询
 */
public class GomeGoodsProductGetRequest implements GmosRequest<GomeGoodsProductGetResponse> {
    
    /**
     * 查询字段。

     */
    private String fields;
    
    /**
     * 产品申请单Id。<br>
   申请单ID 和 商品ID( 或sku)必须传一个。   

     */
    @NotNull private String productId;
    
    public String getFields() {
        return fields;
    }

    public void setFields(String fields) {
        this.fields = fields;
    }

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

    public Class<GomeGoodsProductGetResponse> getResponseClass() {
        return GomeGoodsProductGetResponse.class;
    }

    public String getApiMethodName() {
        return "gome.goods.product.get";
    }
}
