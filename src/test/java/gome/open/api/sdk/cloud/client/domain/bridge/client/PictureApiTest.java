/*
 * Tests the picture-space calls: upload, delete and the read of space info. The upload test reads
 * the used size before and after, which ties the upload call to the info call through the size of
 * the sent file.
 */
package gome.open.api.sdk.cloud.client.domain.bridge.client;

import static org.junit.Assert.assertEquals;

import cn.com.gome.cloud.gmos.gmoshub.domain.FileItem;

import com.google.gson.JsonObject;

import gome.open.api.sdk.cloud.client.domain.bridge.client.request.GomePicturePictureUploadRequest;
import gome.open.api.sdk.cloud.client.domain.bridge.client.request.GomePicturePicturesDeleteRequest;
import gome.open.api.sdk.cloud.client.domain.bridge.client.request.GomePictureUserinfoQueryRequest;
import gome.open.api.sdk.cloud.client.domain.bridge.client.vo.UserInfoQueryResponse;

import java.text.SimpleDateFormat;

import org.junit.Test;

public class PictureApiTest extends StandInTestBase {

    /**
     * Reads the current space info as a typed object instead of JSON.
     */
    private static UserInfoQueryResponse userinfo() throws Exception {
        return ok(client.execute(new GomePictureUserinfoQueryRequest())).getResult();
    }

    @Test
    public void pictureUploadSendsTheFileWhoseSizeUserinfoThenCounts() throws Exception {
        long usedBefore = userinfo().getUsedSize().longValue();
        GomePicturePictureUploadRequest request = new GomePicturePictureUploadRequest();
        // The file holds 777 zero bytes; only its length matters, and that same 777 must appear in
        // the answer and be added to the used size.
        request.setFileItem(new FileItem("kettle-top.jpg", new byte[777]));
        request.setPictureName("Kettle top");
        request.setPictureCateId(3);
        JsonObject picture = ok(client.execute(request)).getResult().getAsJsonObject();
        assertEquals("Kettle top", picture.get("name").getAsString());
        assertEquals("3", picture.get("cateId").getAsString());
        assertEquals(777, picture.get("size").getAsInt());

        assertEquals(usedBefore + 777, userinfo().getUsedSize().longValue());
    }

    @Test
    public void picturesDeleteRemovesEveryListedPicture() throws Exception {
        GomePicturePicturesDeleteRequest request = new GomePicturePicturesDeleteRequest();
        // ids is a comma-separated list; the answer 2 matches the two ids sent, and afterwards the
        // second record is gone from the server.
        request.setIds("6101,6102");
        assertEquals(2, ok(client.execute(request)).getResult().getAsInt());
        assertEquals(null, server.record("pictures", "id", "6102"));
    }

    @Test
    public void userinfoQueryReadsTheSpaceWithItsCreationDate() throws Exception {
        UserInfoQueryResponse info = userinfo();
        assertEquals("Lakeside Appliances", info.getName());
        assertEquals(104857600L, info.getTotalSize().longValue());
        // created is a Date, so the expected value is the same pattern parsed in the default time
        // zone.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse("2025-03-18 09:30:00"), info.getCreated());
    }
}
