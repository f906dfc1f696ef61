/*
 * Wraps one page of question records with a total row count, both bound as attributes of a
 * goodsQuestionPageObject root element.
 */
package gome.open.api.sdk.cloud.client.domain.bridge.client.vo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "goodsQuestionPageObject" )
public class GoodsQuestionPageObject {
	/**
	 * 商品提问VO的实体集合。
	 */
	@XmlAttribute
	private GoodsQuestionVO[] GoodsQuestionVOs;
	/**
	 * 总记录数。
	 */
	@XmlAttribute
	private int totalCount;

	/**
	 * 得到商品提问VO的实体集合。
	 * 
	 * @return 返回商品提问VO的实体集合
	 */
	public GoodsQuestionVO[] getGoodsQuestionVOs() {
		// Returns the stored array itself, so edits made through it change this page object; null
		// when no array was set.
		return GoodsQuestionVOs;
	}

	/**
	 * 设置商品提问VO的实体集合。
	 * 
	 * @param goodsQuestionVOs
	 *            需要设置的商品提问VO的实体集合
	 */
	public void setGoodsQuestionVOs(GoodsQuestionVO[] goodsQuestionVOs) {
		GoodsQuestionVOs = goodsQuestionVOs;
	}

	/**
	 * 得到总记录数。
	 * 
	 * @return 返回总记录数
	 */
	public int getTotalCount() {
		// A primitive int, so an absent attribute reads back as 0, the same as an explicitly empty
		// result.
		return totalCount;
	}

	/**
	 * 设置总记录数。
	 * 
	 * @param totalCount
	 *            需要设置的总记录数
	 */
	public void setTotalCount(int totalCount) {
		this.totalCount = totalCount;
	}
}
