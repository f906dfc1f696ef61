package gome.open.api.sdk.cloud.client.domain.bridge.client.vo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Page wrapper holding one page of logistics companies and the total count across all pages.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "logisticsCompanyVOPageObject" )
public class LogisticsCompanyVOPageObject{
	
	 @XmlElement
	 private LogisticsCompanyVO[] resultLogisticsCompanyVOs;
	 
	 @XmlAttribute
	 private int totalCount;
	

	/**
	 * Returns the stored array, not a copy. The field name decides the element name, so renaming
	 * it changes the wire format.
	 */
	public LogisticsCompanyVO[] getResultLogisticsCompanyVOs() {
		return resultLogisticsCompanyVOs;
	}

	public void setResultLogisticsCompanyVOs(
			LogisticsCompanyVO[] resultLogisticsCompanyVOs) {
		this.resultLogisticsCompanyVOs = resultLogisticsCompanyVOs;
	}

	public int getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(int totalCount) {
		this.totalCount = totalCount;
	}

	
}
