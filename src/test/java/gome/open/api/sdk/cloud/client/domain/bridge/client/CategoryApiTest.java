/*
 * Tests the call that saves a vendor attribute value. It sends paired key and value arrays, checks
 * the id returned, then reads the stored record back from the server to confirm that each field
 * arrived intact.
 */
package gome.open.api.sdk.cloud.client.domain.bridge.client;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;

import gome.open.api.sdk.cloud.client.domain.bridge.client.request.GomeCategoryWriteSaveVenderAttrValueRequest;

import org.junit.Test;

public class CategoryApiTest extends StandInTestBase {

    @Test
    public void saveVenderAttrValueStoresANewValueWithEveryKeyAndValue() throws Exception {
        GomeCategoryWriteSaveVenderAttrValueRequest request = new GomeCategoryWriteSaveVenderAttrValueRequest();
        request.setAttValue("2.0L");
        request.setAttributeId(460);
        request.setCategoryId(1102L);
        request.setIndexId(2);
        request.setKey(new String[] {"1", "2"});
        request.setValue(new String[] {"3", "4"});
        Number valueId = ok(client.execute(request)).getResult();
        // The id 2 returned here is the one the record lookup below uses, as text.
        assertEquals(2, valueId.intValue());

        JsonObject stored = server.record("attrValues", "valueId", "2");
        assertEquals("2.0L", stored.get("attValue").getAsString());
        // The arrays are compared as JSON text, so both the order and the count of elements must
        // match what was set.
        assertEquals("[\"1\",\"2\"]", stored.get("key").toString());
        assertEquals("[\"3\",\"4\"]", stored.get("value").toString());
    }
}
