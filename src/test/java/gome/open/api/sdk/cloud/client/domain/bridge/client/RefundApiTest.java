/*
 * Tests the refund calls: one read into a typed refund object, and four decisions that each return
 * the updated refund as JSON. Each decision test checks the decision text the server records:
 * order.approve and order.reject for the order calls, and examine.success and examine.fail for the
 * examine calls.
 */
package gome.open.api.sdk.cloud.client.domain.bridge.client;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;

import gome.open.api.sdk.cloud.client.domain.bridge.client.request.GomeRefundExamineFailRequest;
import gome.open.api.sdk.cloud.client.domain.bridge.client.request.GomeRefundExamineSuccessRequest;
import gome.open.api.sdk.cloud.client.domain.bridge.client.request.GomeRefundOrderApproveRequest;
import gome.open.api.sdk.cloud.client.domain.bridge.client.request.GomeRefundOrderGetRequest;
import gome.open.api.sdk.cloud.client.domain.bridge.client.request.GomeRefundOrderRejectRequest;
import gome.open.api.sdk.cloud.client.domain.bridge.client.vo.BasicRefundHistoryModelVO;

import java.text.SimpleDateFormat;

import org.junit.Test;

public class RefundApiTest extends StandInTestBase {

    @Test
    public void orderGetReadsTheRefund() throws Exception {
        GomeRefundOrderGetRequest request = new GomeRefundOrderGetRequest();
        request.setRefundId(5002L);
        BasicRefundHistoryModelVO refund = ok(client.execute(request)).getResult();
        // The amount is text, so 700.50 keeps its trailing zero; it must be parsed before any
        // arithmetic.
        assertEquals("700.50", refund.getRefundAmmount());
        assertEquals("2", refund.getRefundType());
        // createDate is a Date; the expected value uses the same pattern, parsed in the default
        // time zone.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse("2026-11-05 16:40:00"), refund.getCreateDate());
    }

    @Test
    public void orderApproveRecordsTheApprovalAndRemark() throws Exception {
        GomeRefundOrderApproveRequest request = new GomeRefundOrderApproveRequest();
        request.setRefundId(5001L);
        request.setRemark("goods returned");
        JsonObject refund = ok(client.execute(request)).getResult().getAsJsonObject();
        assertEquals("order.approve", refund.get("decision").getAsString());
        // The remark comes back as sent, next to the decision it was recorded with.
        assertEquals("goods returned", refund.get("remark").getAsString());
    }

    @Test
    public void orderRejectRecordsTheRefusalAndReason() throws Exception {
        GomeRefundOrderRejectRequest request = new GomeRefundOrderRejectRequest();
        request.setRefundId(5003L);
        request.setRefuseReason("already shipped");
        JsonObject refund = ok(client.execute(request)).getResult().getAsJsonObject();
        assertEquals("order.reject", refund.get("decision").getAsString());
        // The reason is stored as refuseReason, the name of the setter used.
        assertEquals("already shipped", refund.get("refuseReason").getAsString());
    }

    @Test
    public void examineSuccessRecordsTheDecision() throws Exception {
        GomeRefundExamineSuccessRequest request = new GomeRefundExamineSuccessRequest();
        request.setRefundId(5001L);
        JsonObject refund = ok(client.execute(request)).getResult().getAsJsonObject();
        // refundRequestId comes back as text equal to the refundId sent.
        assertEquals("5001", refund.get("refundRequestId").getAsString());
        assertEquals("examine.success", refund.get("decision").getAsString());
    }

    @Test
    public void examineFailRecordsTheDecision() throws Exception {
        GomeRefundExamineFailRequest request = new GomeRefundExamineFailRequest();
        request.setRefundId(5003L);
        JsonObject refund = ok(client.execute(request)).getResult().getAsJsonObject();
        // Same check as the success case; only the decision text tells the two examine calls
        // apart.
        assertEquals("5003", refund.get("refundRequestId").getAsString());
        assertEquals("examine.fail", refund.get("decision").getAsString());
    }
}
