/*
 * Wraps one page of complaint records together with a total count, both bound as attributes of a
 * complaintPageObject root element.
 */
package gome.open.api.sdk.cloud.client.domain.bridge.client.vo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "complaintPageObject" )
public class ComplaintPageObject {

	@XmlAttribute
	private ComplaintVO[] ComplaintVOs;
	@XmlAttribute
	private int totalCount;

	

	public ComplaintVO[] getComplaintVOs() {
		return ComplaintVOs;
	}

	/**
	 * Assigns the capitalised field without this., which works only because the parameter name
	 * differs in case; the array reference is stored, not copied.
	 */
	public void setComplaintVOs(ComplaintVO[] complaintVOs) {
		ComplaintVOs = complaintVOs;
	}

	public int getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(int totalCount) {
		this.totalCount = totalCount;
	}

}
