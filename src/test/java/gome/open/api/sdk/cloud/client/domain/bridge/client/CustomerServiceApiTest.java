/*
 * Tests three customer-service write calls, each of which returns the updated record as JSON.
 * Every test checks one field the request did not send, which proves the record was found by its
 * id, and also checks the fields it did send.
 */
package gome.open.api.sdk.cloud.client.domain.bridge.client;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;

import gome.open.api.sdk.cloud.client.domain.bridge.client.request.GomeCustomComplaintWebHandleRequest;
import gome.open.api.sdk.cloud.client.domain.bridge.client.request.GomeCustomComplaintsPhoneConfirmRequest;
import gome.open.api.sdk.cloud.client.domain.bridge.client.request.GomeCustomInquiriesReplyRequest;

import org.junit.Test;

public class CustomerServiceApiTest extends StandInTestBase {

    @Test
    public void complaintWebHandleRecordsTheReply() throws Exception {
        GomeCustomComplaintWebHandleRequest request = new GomeCustomComplaintWebHandleRequest();
        // The id must match a complaint the server already holds, since the content read back
        // below was not sent.
        request.setComlaintId(400000000016311310L);
        request.setReply("Sent again by express");
        JsonObject complaint = ok(client.execute(request)).getResult().getAsJsonObject();
        assertEquals("Late delivery", complaint.get("content").getAsString());
        assertEquals("Sent again by express", complaint.get("reply").getAsString());
    }

    @Test
    public void complaintsPhoneConfirmRecordsTheContact() throws Exception {
        GomeCustomComplaintsPhoneConfirmRequest request = new GomeCustomComplaintsPhoneConfirmRequest();
        request.setComplaintId(400000000016311311L);
        // isCommunication is a string, not a boolean, and comes back as the same text.
        request.setIsCommunication("true");
        request.setReason("Colour exchanged");
        request.setReply("Called the customer");
        JsonObject complaint = ok(client.execute(request)).getResult().getAsJsonObject();
        assertEquals("Wrong colour", complaint.get("content").getAsString());
        assertEquals("true", complaint.get("isCommunication").getAsString());
        assertEquals("Colour exchanged", complaint.get("reason").getAsString());
    }

    @Test
    public void inquiriesReplySetsTheReply() throws Exception {
        GomeCustomInquiriesReplyRequest request = new GomeCustomInquiriesReplyRequest();
        request.setQuesId("Q-7001");
        request.setReply("Yes, two years");
        JsonObject inquiry = ok(client.execute(request)).getResult().getAsJsonObject();
        // The question is not part of the request, so matching it shows the reply was written to
        // the inquiry with id Q-7001.
        assertEquals("Is the warranty two years?", inquiry.get("question").getAsString());
        assertEquals("Yes, two years", inquiry.get("reply").getAsString());
    }
}
