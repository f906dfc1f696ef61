/*
 * Wraps an array of MostOrdersVO results with a total count, both bound as attributes of a
 * mostOrdersVOPageObject root element.
 */
package gome.open.api.sdk.cloud.client.domain.bridge.client.vo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "mostOrdersVOPageObject" )
public class MostOrdersVOPageObject{

	@XmlAttribute
	private MostOrdersVO[] resultMostOrdersVOs;
    @XmlAttribute
	private int totalCount;

	/**
	 * Returns the stored array reference, not a copy, and null when none was set.
	 */
	public MostOrdersVO[] getResultMostOrdersVOs() {
		return this.resultMostOrdersVOs;
	}

	public void setResultMostOrdersVOs(MostOrdersVO[] resultMostOrdersVOs) {
		this.resultMostOrdersVOs = resultMostOrdersVOs;
	}

	/**
	 * totalCount is a primitive int, so it reads as 0 when the attribute is absent.
	 */
	public int getTotalCount() {
		return this.totalCount;
	}

	public void setTotalCount(int totalCount) {
		this.totalCount = totalCount;
	}
}
