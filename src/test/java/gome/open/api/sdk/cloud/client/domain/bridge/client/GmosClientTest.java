/*
 * Tests two behaviours shared by every call: a request that lacks a required field is refused, and
 * an error answer exposes its code and message.
 */
package gome.open.api.sdk.cloud.client.domain.bridge.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import gome.open.api.sdk.cloud.client.domain.bridge.client.request.GomeRefundOrderGetRequest;
import gome.open.api.sdk.cloud.client.domain.bridge.client.request.GomeVendorRoleQuerySingleRequest;
import gome.open.api.sdk.cloud.client.domain.bridge.client.response.GomeRefundOrderGetResponse;

import org.junit.Test;

/**
 * The client's own rules; each API call's test is in the test class of its group.
 */
public class GmosClientTest extends StandInTestBase {

    @Test
    public void aRequiredFieldLeftNullIsRefusedBeforeAnythingIsSent() throws Exception {
        // Comparing the request count before and after proves the refusal happens in the client,
        // before anything reaches the server.
        int before = server.getRequestCount();
        try {
            client.execute(new GomeVendorRoleQuerySingleRequest());
            fail("a null roleId was sent");
        } catch (IllegalArgumentException e) {
            // The message must name the missing field, so a caller can tell which setter was
            // skipped.
            assertTrue(e.getMessage(), e.getMessage().contains("roleId"));
        }
        assertEquals(before, server.getRequestCount());
    }

    @Test
    public void anErrorAnswerGivesItsCodeAndMsg() throws Exception {
        GomeRefundOrderGetRequest request = new GomeRefundOrderGetRequest();
        request.setRefundId(9999L);
        GomeRefundOrderGetResponse response = client.execute(request);
        assertFalse(response.isSuccess());
        assertEquals("not-found", response.getCode());
        assertTrue(response.getMsg(), response.getMsg().contains("refundId 9999"));
        // On an error answer the typed result stays null, so callers must check isSuccess before
        // they use getResult.
        assertEquals(null, response.getResult());
    }
}
