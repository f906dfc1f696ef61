/*
 * Carries one review record as a flat JAXB bean. Each field is written and read as an attribute of
 * a commentVo root element, and the getters and setters only copy references in and out. No method
 * checks or converts a value, so counts and the score travel as text exactly as given. point,
 * contentWords and topFlag are boxed Integers, so an absent attribute leaves them null rather than
 * 0.
 */
package gome.open.api.sdk.cloud.client.domain.bridge.client.vo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Field access means JAXB reads and writes the private fields directly and ignores these
 * accessors, so each attribute name is the field name. Renaming a field changes the XML, while
 * renaming a getter or setter does not.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "commentVo" )
public class CommentVo {
	
	  /**
	    * 评论ID
	    */
     @XmlAttribute
	 private String commentId;
     
	  /**
	    * 评论内容
	    */
     @XmlAttribute
	 private String summary;
	 
	  /**
	    * 商品编号
	    */
    @XmlAttribute
	 private String goodsNo;
	 
	  /**
	    * 评论等级
	    */
    @XmlAttribute
	 private String score;
	 
	  /**
	    * 点赞人数
	    */
    @XmlAttribute
	 private String agreeQuantity;
	 
	  /**
	    * 不羡慕人数
	    */
    @XmlAttribute
	 private String disagreeQuantity;
	 
	  /**
	    * 获得积分
	    */
    @XmlAttribute
	 private Integer point;
	 
	  /**
	    * 评论人别名
	    */
    @XmlAttribute
	 private String memberAliasName;
	 
	  /**
	    * 产品编号
	    */
    @XmlAttribute
	 private String productNo;
	 
	  /**
	    * 产品名称
	    */
    @XmlAttribute
	 private String productName;
	 
	  /**
	    * 商品名称
	    */
    @XmlAttribute
	 private String goodsName;
	 
	  /**
	    * 商品一级分类
	    */
    @XmlAttribute
	 private String gomeCtgy1;
	 
	  /**
	    * 商品二级分类
	    */
    @XmlAttribute
	 private String gomeCtgy2;
	 
	  /**
	    * 商品三级分类
	    */
    @XmlAttribute
	 private String gomeCtgy3;
	 
	  /**
	    * 评论字数
	    */
    @XmlAttribute
	 private Integer contentWords;
	 
	  /**
	    * 评论标识
	    */
    @XmlAttribute
	 private String appraiseFlag;
	 
	  /**
	    * 回复内容
	    */
    @XmlAttribute
	 private String replyContent;
	 
	  /**
	    * 回复人
	    */
    @XmlAttribute
	 private String replyUser;
	 
	  /**
	    * 回复时间
	    */
    @XmlAttribute
	 private String replyTime;
	 
	  /**
	    * 置顶标志
	    */
    @XmlAttribute
	 private Integer topFlag;
	 
	  /**
	    * 置顶时间
	    */
    @XmlAttribute
	 private String topTime;
	 
	  /**
	    * 评论类型
	    */
    @XmlAttribute
	 private String appraiseType;
	 
	  /**
	    * 子单ID
	    */
    @XmlAttribute
	 private String subOrderId;
	 
	 
	 public String getCommentId() {
		return commentId;
	}

	public void setCommentId(String commentId) {
		this.commentId = commentId;
	}

	public String getSummary() {
		return summary;
	}

	public void setSummary(String summary) {
		this.summary = summary;
	}

	public String getGoodsNo() {
		return goodsNo;
	}

	public void setGoodsNo(String goodsNo) {
		this.goodsNo = goodsNo;
	}

	/**
	 * The score is kept as a String, so nothing here checks that it is numeric or within a range;
	 * code comparing scores must parse it first.
	 */
	public String getScore() {
		return score;
	}

	public void setScore(String score) {
		this.score = score;
	}

	/**
	 * Both vote counts are Strings, not numbers, so "10" and "010" are distinct values and
	 * arithmetic needs parsing first.
	 */
	public String getAgreeQuantity() {
		return agreeQuantity;
	}

	public void setAgreeQuantity(String agreeQuantity) {
		this.agreeQuantity = agreeQuantity;
	}

	public String getDisagreeQuantity() {
		return disagreeQuantity;
	}

	public void setDisagreeQuantity(String disagreeQuantity) {
		this.disagreeQuantity = disagreeQuantity;
	}

	/**
	 * Returns null, not 0, when no point attribute was present, so unboxing it into an int without
	 * a check throws NullPointerException.
	 */
	public Integer getPoint() {
		return point;
	}

	public void setPoint(Integer point) {
		this.point = point;
	}

	public String getMemberAliasName() {
		return memberAliasName;
	}

	public void setMemberAliasName(String memberAliasName) {
		this.memberAliasName = memberAliasName;
	}

	public String getProductNo() {
		return productNo;
	}

	public void setProductNo(String productNo) {
		this.productNo = productNo;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public String getGoodsName() {
		return goodsName;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	/**
	 * The three category fields are independent strings; nothing ties gomeCtgy2 to gomeCtgy1 or
	 * gomeCtgy3 to gomeCtgy2, so keeping the levels consistent is up to the code that sets them.
	 */
	public String getGomeCtgy1() {
		return gomeCtgy1;
	}

	public void setGomeCtgy1(String gomeCtgy1) {
		this.gomeCtgy1 = gomeCtgy1;
	}

	public String getGomeCtgy2() {
		return gomeCtgy2;
	}

	public void setGomeCtgy2(String gomeCtgy2) {
		this.gomeCtgy2 = gomeCtgy2;
	}

	public String getGomeCtgy3() {
		return gomeCtgy3;
	}

	public void setGomeCtgy3(String gomeCtgy3) {
		this.gomeCtgy3 = gomeCtgy3;
	}

	/**
	 * contentWords is stored as given and is not recomputed from summary, so the two can disagree
	 * if only one of them is changed.
	 */
	public Integer getContentWords() {
		return contentWords;
	}

	public void setContentWords(Integer contentWords) {
		this.contentWords = contentWords;
	}

	public String getAppraiseFlag() {
		return appraiseFlag;
	}

	public void setAppraiseFlag(String appraiseFlag) {
		this.appraiseFlag = appraiseFlag;
	}

	public String getReplyContent() {
		return replyContent;
	}

	public void setReplyContent(String replyContent) {
		this.replyContent = replyContent;
	}

	public String getReplyUser() {
		return replyUser;
	}

	public void setReplyUser(String replyUser) {
		this.replyUser = replyUser;
	}

	/**
	 * replyTime is held as text with no date parsing, so its format is whatever the sender
	 * supplied.
	 */
	public String getReplyTime() {
		return replyTime;
	}

	public void setReplyTime(String replyTime) {
		this.replyTime = replyTime;
	}

	/**
	 * topFlag is an Integer while topTime is a String; setting one does not touch the other, so a
	 * flag without a time, or the reverse, is possible.
	 */
	public Integer getTopFlag() {
		return topFlag;
	}

	public void setTopFlag(Integer topFlag) {
		this.topFlag = topFlag;
	}

	public String getTopTime() {
		return topTime;
	}

	public void setTopTime(String topTime) {
		this.topTime = topTime;
	}

	public String getAppraiseType() {
		return appraiseType;
	}

	public void setAppraiseType(String appraiseType) {
		this.appraiseType = appraiseType;
	}

	public String getSubOrderId() {
		return subOrderId;
	}

	public void setSubOrderId(String subOrderId) {
		this.subOrderId = subOrderId;
	}
}
