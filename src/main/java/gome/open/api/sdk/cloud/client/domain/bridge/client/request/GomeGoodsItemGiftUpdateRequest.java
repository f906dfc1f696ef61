/*
 * Edits the gift text and phase ad of one product identified by sku, with the phase ad's start and
 * end times given as strings in yyyy-MM-dd HH:mm:ss form. Unlike most requests in this package, no
 * field is marked @NotNull and javax.validation is not imported, so every field may be left null
 * on the object. The constants returned name gome.goods.itemGift.update and
 * GomeGoodsItemGiftUpdateResponse.
 */
package gome.open.api.sdk.cloud.client.domain.bridge.client.request;

import cn.com.gome.cloud.openplatform.bridge.core.GmosRequest;

import gome.open.api.sdk.cloud.client.domain.bridge.client.response.GomeGoodsItemGiftUpdateResponse;

/**
 * 品类页面,商品管理:商品赠品编辑接口
 */
public class GomeGoodsItemGiftUpdateRequest implements GmosRequest<GomeGoodsItemGiftUpdateResponse> {
    
    /**
     * 商品ID
     */
    private String sku;
    
    /**
     * 赠品
     */
    private String gift;

    /**
     * 阶段性广告语
     */
    private String phaseAdver;
    
    /**
     * 阶段性广告语开始时间,格式：yyyy-MM-dd HH:mm:ss
     */
    private String startPhaseTime;
    
    /**
     * 阶段性广告语结束时间,格式：yyyy-MM-dd HH:mm:ss
     */
    private String endPhaseTime;
    
    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public String getGift() {
        return gift;
    }

    public void setGift(String gift) {
        this.gift = gift;
    }

    public String getPhaseAdver() {
        return phaseAdver;
    }

    public void setPhaseAdver(String phaseAdver) {
        this.phaseAdver = phaseAdver;
    }

    /**
     * The time pattern is only documented: the setters accept any text, and nothing compares the
     * start time with the end time.
     */
    public String getStartPhaseTime() {
        return startPhaseTime;
    }

    public void setStartPhaseTime(String startPhaseTime) {
        this.startPhaseTime = startPhaseTime;
    }

    public String getEndPhaseTime() {
        return endPhaseTime;
    }

    public void setEndPhaseTime(String endPhaseTime) {
        this.endPhaseTime = endPhaseTime;
    }

    public String getVersion() {
        return "1.0.0";
    }

    public void check() {
    }

    public Class<GomeGoodsItemGiftUpdateResponse> getResponseClass() {
        return GomeGoodsItemGiftUpdateResponse.class;
    }

    public String getApiMethodName() {
        return "gome.goods.itemGift.update";
    }
}
