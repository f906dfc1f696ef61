/*
 * Pairs an array of ShopNoticeVO results with a totalCount, both bound by field to attributes of a
 * shopNoticeVOPageObject element. Nothing here ties the two together, so totalCount can differ
 * from the array's length.
 */
package gome.open.api.sdk.cloud.client.domain.bridge.client.vo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "shopNoticeVOPageObject")
public class ShopNoticeVOPageObject {
    @XmlAttribute
	private ShopNoticeVO[] resultShopNoticeVOs;
    @XmlAttribute
	private int totalCount;

	/**
	 * 获取resultShopNoticeVOs
	 */
	public ShopNoticeVO[] getResultShopNoticeVOs() {
		return resultShopNoticeVOs;
	}

	/**
	 * 设置resultShopNoticeVOs
	 */
	public void setResultShopNoticeVOs(ShopNoticeVO[] resultShopNoticeVOs) {
		// Keeps the caller's array itself, not a copy, so later edits to that array show through
		// getResultShopNoticeVOs.
		this.resultShopNoticeVOs = resultShopNoticeVOs;
	}

	/**
	 * 获取totalCount
	 */
	public int getTotalCount() {
		return totalCount;
	}

	/**
	 * 设置totalCount
	 */
	public void setTotalCount(int totalCount) {
		this.totalCount = totalCount;
	}

}
