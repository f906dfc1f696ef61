/*
 * Holds one shop grade record as a plain JAXB bean. Field access means the XML binding reads and
 * writes the private fields directly, each as an attribute of a shopBusinessGradeVO element. The
 * getters and setters only copy references in and out, and nothing is computed or checked. Every
 * field is a wrapper or reference type, so any attribute missing from the XML leaves its field
 * null.
 */
package gome.open.api.sdk.cloud.client.domain.bridge.client.vo;

import java.sql.Timestamp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "shopBusinessGradeVO")
public class ShopBusinessGradeVO {
    @XmlAttribute
	private Long shopGradeId;
    @XmlAttribute
	private Long shopId;
    @XmlAttribute
	private String subOrderNo;
    /**
     * postTime is a mutable Timestamp held by reference. getPostTime returns the same object, so
     * changing it through the returned value also changes this bean.
     */
    @XmlAttribute
	private Timestamp postTime;
    /**
     * startPostTime and endPostTime are kept as raw strings, not timestamps, so this class
     * enforces no format and no order between them. For example, an end earlier than the start is
     * stored exactly as given.
     */
    @XmlAttribute
	private String startPostTime;
    @XmlAttribute
	private String endPostTime;
    @XmlAttribute
	private Integer scoreForGoods;
    @XmlAttribute
	private Integer scoreForDelivery;
    @XmlAttribute
	private Integer scoreForVendor;


	/**
	 * 获取shopGradeId
	 */
	public Long getShopGradeId() {
		return shopGradeId;
	}

	/**
	 * 设置shopGradeId
	 */
	public void setShopGradeId(Long shopGradeId) {
		this.shopGradeId = shopGradeId;
	}

	/**
	 * 获取shopId
	 */
	public Long getShopId() {
		return shopId;
	}

	/**
	 * 设置shopId
	 */
	public void setShopId(Long shopId) {
		this.shopId = shopId;
	}

	/**
	 * 获取subOrderNo
	 */
	public String getSubOrderNo() {
		return subOrderNo;
	}

	/**
	 * 设置subOrderNo
	 */
	public void setSubOrderNo(String subOrderNo) {
		this.subOrderNo = subOrderNo;
	}

	/**
	 * 获取postTime
	 */
	public Timestamp getPostTime() {
		return postTime;
	}

	/**
	 * 设置postTime
	 */
	public void setPostTime(Timestamp postTime) {
		this.postTime = postTime;
	}

	public String getStartPostTime() {
		return startPostTime;
	}

	public void setStartPostTime(String startPostTime) {
		this.startPostTime = startPostTime;
	}

	public String getEndPostTime() {
		return endPostTime;
	}

	public void setEndPostTime(String endPostTime) {
		this.endPostTime = endPostTime;
	}

	/**
	 * 获取scoreForGoods
	 */
	public Integer getScoreForGoods() {
		return scoreForGoods;
	}

	/**
	 * 设置scoreForGoods
	 */
	public void setScoreForGoods(Integer scoreForGoods) {
		this.scoreForGoods = scoreForGoods;
	}

	/**
	 * 获取scoreForDelivery
	 */
	public Integer getScoreForDelivery() {
		return scoreForDelivery;
	}

	/**
	 * 设置scoreForDelivery
	 */
	public void setScoreForDelivery(Integer scoreForDelivery) {
		this.scoreForDelivery = scoreForDelivery;
	}

	/**
	 * 获取scoreForVendor
	 */
	public Integer getScoreForVendor() {
		return scoreForVendor;
	}

	/**
	 * 设置scoreForVendor
	 */
	public void setScoreForVendor(Integer scoreForVendor) {
		this.scoreForVendor = scoreForVendor;
	}

}
