/*
 * Carries one page of ShopMessagesVO results with a total count. Both are bound by field as
 * attributes of a shopMessagesVOPageObject element, and the accessors only pass references
 * through.
 */
package gome.open.api.sdk.cloud.client.domain.bridge.client.vo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "shopMessagesVOPageObject")
public class ShopMessagesVOPageObject {
    @XmlAttribute
	private ShopMessagesVO[] resultShopMessagesVOs;
    /**
     * totalCount is a primitive int, so a missing attribute reads back as 0, never null, and an
     * unset count cannot be told apart from a real zero.
     */
    @XmlAttribute
	private int totalCount;


	public ShopMessagesVO[] getResultShopMessagesVOs() {
		return resultShopMessagesVOs;
	}

	public void setResultShopMessagesVOs(ShopMessagesVO[] resultShopMessagesVOs) {
		this.resultShopMessagesVOs = resultShopMessagesVOs;
	}

	public int getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(int totalCount) {
		this.totalCount = totalCount;
	}

}
