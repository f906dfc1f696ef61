/*
 * Replaces one image of a product, chosen by index, with the image at the URL in imgs. The product
 * is named by outId, by itemId or by both; per the field comment, itemId is checked first and
 * outId is used when itemId is not found. index is a primitive int, so a request whose index was
 * never set holds 0, which per its comment updates the main image.
 */
package gome.open.api.sdk.cloud.client.domain.bridge.client.request;

import cn.com.gome.cloud.openplatform.bridge.core.GmosRequest;

import gome.open.api.sdk.cloud.client.domain.bridge.client.response.GomeGoodsItemUpdatePictureResponse;

import javax.validation.constraints.NotNull;

/**
 * 商家更新商品图片接口
 */
public class GomeGoodsItemUpdatePictureRequest implements GmosRequest<GomeGoodsItemUpdatePictureResponse> {
    
    /**
     * 自有商品编码,如果同时传了outId和itemId则只验证itemId是否存在,如果itemId不存在则通过outId验.

     */
    @NotNull private String outId;
    
    /**
     * 系统商品ID(SKU).

     */
    private String itemId;
    
    /**
     * 更新图片索引,0-4,如果为0则更新主图（商品发布时的产品图片顺序为:商品主图=图片0 无小图  40x40px=图片1 50x50px=图片2 230x230=图片3 350x350=图片4）.

     */
    @NotNull private int index;
    
    /**
     * 商品图片url.

     */
    @NotNull private String imgs;
    
    public String getOutId() {
        return outId;
    }

    public void setOutId(String outId) {
        this.outId = outId;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    /**
     * The documented range is 0 to 4, but the setter accepts any int.
     */
    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public String getImgs() {
        return imgs;
    }

    public void setImgs(String imgs) {
        this.imgs = imgs;
    }

    public String getVersion() {
        return "1.0.0";
    }

    public void check() {
    }

    public Class<GomeGoodsItemUpdatePictureResponse> getResponseClass() {
        return GomeGoodsItemUpdatePictureResponse.class;
    }

    public String getApiMethodName() {
        return "gome.goods.item.updatePicture";
    }
}
