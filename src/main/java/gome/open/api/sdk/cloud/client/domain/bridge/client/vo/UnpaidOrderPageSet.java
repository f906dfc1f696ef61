/*
 * Wraps a page of UnpaidOrderVO records with a totalResult figure, both bound by field as
 * attributes of an unpaidOrderPageSet element.
 */
package gome.open.api.sdk.cloud.client.domain.bridge.client.vo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 封装订单查询结果集
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "unpaidOrderPageSet")
public class UnpaidOrderPageSet {
    @XmlAttribute
    private UnpaidOrderVO[] orders;
    /**
     * Primitive int, so it reads 0 when unset and can never be null.
     */
    @XmlAttribute
    private int totalResult;

	public UnpaidOrderVO[] getOrders() {
		return orders;
	}

	public void setOrders(UnpaidOrderVO[] orders) {
		this.orders = orders;
	}

	public int getTotalResult() {
		return totalResult;
	}

	public void setTotalResult(int totalResult) {
		this.totalResult = totalResult;
	}
}
