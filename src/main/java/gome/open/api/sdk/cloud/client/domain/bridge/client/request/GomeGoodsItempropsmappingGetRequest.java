/*
 * Queries the front-end property mapping for one category, given in catalogId as a first- or
 * second-level category number, while fields lists the result fields to return. Only catalogId is
 * @NotNull. getResponseClass, getApiMethodName and getVersion return constants that bind the
 * request to GomeGoodsItempropsmappingGetResponse, gome.goods.itempropsmapping.get and version
 * 1.0.0.
 */
package gome.open.api.sdk.cloud.client.domain.bridge.client.request;

import cn.com.gome.cloud.openplatform.bridge.core.GmosRequest;

import gome.open.api.sdk.cloud.client.domain.bridge.client.response.GomeGoodsItempropsmappingGetResponse;

import javax.validation.constraints.NotNull;

/**
 * 前台属性映射信息查询
 */
public class GomeGoodsItempropsmappingGetRequest implements GmosRequest<GomeGoodsItempropsmappingGetResponse> {
    
    /**
     * 需要返回的结果字段。
     */
    private String fields;
    
    /**
     * 目前支持一级、二级分类。<br>
   格式支持一级分类编号，二级分类编号<br>
   必须指定id查询
     */
    @NotNull private String catalogId;
    
    public String getFields() {
        return fields;
    }

    public void setFields(String fields) {
        this.fields = fields;
    }

    public String getCatalogId() {
        return catalogId;
    }

    public void setCatalogId(String catalogId) {
        this.catalogId = catalogId;
    }

    public String getVersion() {
        return "1.0.0";
    }

    public void check() {
    }

    public Class<GomeGoodsItempropsmappingGetResponse> getResponseClass() {
        return GomeGoodsItempropsmappingGetResponse.class;
    }

    public String getApiMethodName() {
        return "gome.goods.itempropsmapping.get";
    }
}
