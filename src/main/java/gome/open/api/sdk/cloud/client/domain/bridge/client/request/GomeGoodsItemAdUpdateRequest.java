/*
 * Updates the promotional wording of one product: its gift text and an optional phase ad with
 * start and end times, all kept as Strings. productId and gift carry @NotNull while the three
 * phase fields do not, so a request can carry the gift alone. The time fields have no format given
 * here and are stored unparsed. The request binds to GomeGoodsItemAdUpdateResponse and the
 * constant method name gome.goods.itemAd.update.
 */
package gome.open.api.sdk.cloud.client.domain.bridge.client.request;

import cn.com.gome.cloud.openplatform.bridge.core.GmosRequest;

import gome.open.api.sdk.cloud.client.domain.bridge.client.response.GomeGoodsItemAdUpdateResponse;

import javax.validation.constraints.NotNull;

/**
 * 更新品广语
 */
public class GomeGoodsItemAdUpdateRequest implements GmosRequest<GomeGoodsItemAdUpdateResponse> {
    
    /**
     * 商品id

     */
    @NotNull private String productId;
    
    /**
     * 赠品

     */
    @NotNull private String gift;
    
    /**
     * 阶段性广告语

     */
    private String phaseAdver;
    
    /**
     * 阶段性广告开始时间

     */
    private String startPhaseTime;
    
    /**
     * 阶段性广告结束时间

     */
    private String endPhaseTime;
    
    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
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
     * Nothing here compares the start time with the end time, so putting them in order is left to
     * the caller.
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

    public Class<GomeGoodsItemAdUpdateResponse> getResponseClass() {
        return GomeGoodsItemAdUpdateResponse.class;
    }

    public String getApiMethodName() {
        return "gome.goods.itemAd.update";
    }
}
