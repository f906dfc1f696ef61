/*
 * Carries a page of UserVO results and a totalCount, bound by field as attributes of a
 * userVOPageObject element. The two values are set independently of each other.
 */
package gome.open.api.sdk.cloud.client.domain.bridge.client.vo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "userVOPageObject")
public class UserVOPageObject {
    @XmlAttribute
	private UserVO[] resultUserVOs;
    /**
     * Primitive int, so an absent attribute leaves 0 and an empty result looks the same as an
     * unset count.
     */
    @XmlAttribute
	private int totalCount;

	/**
	 * 获取resultUserVOs
	 */
	public UserVO[] getResultUserVOs() {
		return resultUserVOs;
	}

	/**
	 * 设置resultUserVOs
	 */
	public void setResultUserVOs(UserVO[] resultUserVOs) {
		this.resultUserVOs = resultUserVOs;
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
