/*
 * Tests the goods calls against products and items the server already holds. Read calls check
 * values that only the held data contains. Write calls check their own answer and, where they can,
 * a later read through itemByOutId or the product get call, so a write that answers well but
 * stores nothing still fails.
 */
package gome.open.api.sdk.cloud.client.domain.bridge.client;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import gome.open.api.sdk.cloud.client.domain.bridge.client.request.GomeGoodsCatalogUpdateRequest;
import gome.open.api.sdk.cloud.client.domain.bridge.client.request.GomeGoodsItemAdUpdateRequest;
import gome.open.api.sdk.cloud.client.domain.bridge.client.request.GomeGoodsItemCatSellerItemsGetRequest;
import gome.open.api.sdk.cloud.client.domain.bridge.client.request.GomeGoodsItemCatsAuthorizeGetRequest;
import gome.open.api.sdk.cloud.client.domain.bridge.client.request.GomeGoodsItemCatsGetRequest;
import gome.open.api.sdk.cloud.client.domain.bridge.client.request.GomeGoodsItemCustomGetRequest;
import gome.open.api.sdk.cloud.client.domain.bridge.client.request.GomeGoodsItemGiftUpdateRequest;
import gome.open.api.sdk.cloud.client.domain.bridge.client.request.GomeGoodsItemUpdatePictureRequest;
import gome.open.api.sdk.cloud.client.domain.bridge.client.request.GomeGoodsItempropsmappingGetRequest;
import gome.open.api.sdk.cloud.client.domain.bridge.client.request.GomeGoodsItemsQuantityUpdateRequest;
import gome.open.api.sdk.cloud.client.domain.bridge.client.request.GomeGoodsProductAddRequest;
import gome.open.api.sdk.cloud.client.domain.bridge.client.request.GomeGoodsProductGetRequest;
import gome.open.api.sdk.cloud.client.domain.bridge.client.request.GomeGoodsProductInfoGetRequest;

import org.junit.Test;

public class GoodsApiTest extends StandInTestBase {

    /**
     * Looks up one item by its outside id and returns it as a JSON object; several tests use it to
     * read back what a write stored.
     */
    private static JsonObject itemByOutId(String outId) throws Exception {
        GomeGoodsItemCustomGetRequest request = new GomeGoodsItemCustomGetRequest();
        request.setOutId(outId);
        return ok(client.execute(request)).getResult().getAsJsonObject();
    }

    @Test
    public void productAddStoresTheApplicationThatProductGetThenReads() throws Exception {
        GomeGoodsProductAddRequest add = new GomeGoodsProductAddRequest();
        // goods is sent as one comma-separated string of name:value pairs rather than as separate
        // fields.
        add.setGoods("goodsName:Toaster,goodsCode:T-1");
        add.setCatalogId("1102");
        add.setBrandId("77");
        add.setProductName("Two-slot toaster");
        add.setDescription("Toasts bread");
        add.setUnit("piece");
        add.setPackingList("toaster, manual");
        add.setSaleService("one year");
        add.setTemplateId("12");
        // props is a JSON array passed as a string, with key and value in each entry.
        add.setProps("[{\"key\":\"460\",\"value\":\"456\"}]");
        String productId = ok(client.execute(add)).getResult().getAsString();
        // The new id is compared as text and then used as-is in the get call below, which links
        // the add and the read.
        assertEquals("2502", productId);

        GomeGoodsProductGetRequest get = new GomeGoodsProductGetRequest();
        get.setProductId(productId);
        JsonObject product = ok(client.execute(get)).getResult().getAsJsonObject();
        assertEquals("Two-slot toaster", product.get("productName").getAsString());
        // templateId was sent as "12" and comes back the same, which shows the get reads the
        // stored application.
        assertEquals("12", product.get("templateId").getAsString());
    }

    @Test
    public void productGetReadsTheApplication() throws Exception {
        GomeGoodsProductGetRequest request = new GomeGoodsProductGetRequest();
        request.setProductId("2501");
        assertEquals("approved", ok(client.execute(request)).getResult().getAsJsonObject().get("state").getAsString());
    }

    @Test
    public void productInfoGetReadsTheProductWithItsItems() throws Exception {
        GomeGoodsProductInfoGetRequest request = new GomeGoodsProductInfoGetRequest();
        request.setProductId("2001");
        JsonObject product = ok(client.execute(request)).getResult().getAsJsonObject();
        assertEquals("Steel kettle", product.get("productName").getAsString());
        JsonArray items = product.getAsJsonArray("items");
        // items is a nested array; index 1 is the second of the product's two items.
        assertEquals(2, items.size());
        assertEquals("3002", items.get(1).getAsJsonObject().get("sku").getAsString());
    }

    @Test
    public void itemCatsGetListsTheFrontCategoriesOfTheSellerCatalog() throws Exception {
        GomeGoodsItemCatsGetRequest request = new GomeGoodsItemCatsGetRequest();
        // Both the parent and the child catalog ids are sent, and exactly one front category,
        // 8803, is expected back.
        request.setCatalogPid("1100");
        request.setCatalogId("1103");
        JsonArray cats = ok(client.execute(request)).getResult().getAsJsonArray();
        assertEquals(1, cats.size());
        assertEquals("8803", cats.get(0).getAsJsonObject().get("frontCatId").getAsString());
    }

    @Test
    public void itemCatsAuthorizeGetListsTheAuthorizations() throws Exception {
        JsonArray cats = ok(client.execute(new GomeGoodsItemCatsAuthorizeGetRequest())).getResult().getAsJsonArray();
        // authorized comes back as the text false and is read at index 1, so at least two
        // authorizations must be present.
        assertEquals("false", cats.get(1).getAsJsonObject().get("authorized").getAsString());
    }

    @Test
    public void itemCatSellerItemsGetListsTheItemsUnderAFirstLevelCatalog() throws Exception {
        GomeGoodsItemCatSellerItemsGetRequest request = new GomeGoodsItemCatSellerItemsGetRequest();
        request.setCatalogId("1100");
        // Three items are expected under first-level catalog 1100.
        assertEquals(3, ok(client.execute(request)).getResult().getAsJsonArray().size());
    }

    @Test
    public void itemCustomGetFindsTheItemByOutId() throws Exception {
        assertEquals("3003", itemByOutId("OUT-3003").get("sku").getAsString());
    }

    @Test
    public void itempropsmappingGetListsTheCatalogsMappings() throws Exception {
        GomeGoodsItempropsmappingGetRequest request = new GomeGoodsItempropsmappingGetRequest();
        request.setCatalogId("1102");
        JsonArray mappings = ok(client.execute(request)).getResult().getAsJsonArray();
        assertEquals(2, mappings.size());
        assertEquals("F1", mappings.get(1).getAsJsonObject().get("frontPropId").getAsString());
    }

    @Test
    public void itemsQuantityUpdateSetsTheQuantityThatItemGetThenReads() throws Exception {
        GomeGoodsItemsQuantityUpdateRequest request = new GomeGoodsItemsQuantityUpdateRequest();
        // itemIds is a JSON-like string with single quotes and unquoted keys, holding one sku and
        // its new quantity; the answer 1 matches the one entry sent.
        request.setItemIds("[{sku:'3002',quantity:'25'}]");
        assertEquals(1, ok(client.execute(request)).getResult().getAsInt());
        // The item is read back by outside id OUT-3002, which must be the same item as sku 3002
        // for the quantity to match.
        assertEquals("25", itemByOutId("OUT-3002").get("quantity").getAsString());
    }

    @Test
    public void itemGiftUpdateSetsTheGiftOnTheItem() throws Exception {
        GomeGoodsItemGiftUpdateRequest request = new GomeGoodsItemGiftUpdateRequest();
        request.setSku("3003");
        request.setGift("Tea towel");
        // The start time is text in the form yyyy-MM-dd HH:mm:ss and is expected back unchanged.
        request.setStartPhaseTime("2026-12-01 00:00:00");
        JsonObject item = ok(client.execute(request)).getResult().getAsJsonObject();
        assertEquals("Tea towel", item.get("gift").getAsString());
        assertEquals("2026-12-01 00:00:00", item.get("startPhaseTime").getAsString());
    }

    @Test
    public void itemAdUpdateSetsTheAdvertOnTheProduct() throws Exception {
        GomeGoodsItemAdUpdateRequest request = new GomeGoodsItemAdUpdateRequest();
        // The advert is set on a product, not an item, so the answer is the product record with
        // its existing name.
        request.setProductId("2002");
        request.setGift("Coaster");
        request.setPhaseAdver("Winter sale");
        JsonObject product = ok(client.execute(request)).getResult().getAsJsonObject();
        assertEquals("Glass kettle", product.get("productName").getAsString());
        assertEquals("Winter sale", product.get("phaseAdver").getAsString());
    }

    @Test
    public void itemUpdatePictureSetsThePictureSlotOfTheItemFoundByOutId() throws Exception {
        GomeGoodsItemUpdatePictureRequest request = new GomeGoodsItemUpdatePictureRequest();
        request.setOutId("OUT-3001");
        request.setItemId("9999");
        // Index 3 picks the fourth slot of pictures, counting from 0.
        request.setIndex(3);
        request.setImgs("http://img.example/3001-230.jpg");
        JsonArray pictures = ok(client.execute(request)).getResult().getAsJsonObject().getAsJsonArray("pictures");
        assertEquals("http://img.example/3001-230.jpg", pictures.get(3).getAsString());
        // Slot 0 must keep its main picture, so setting one slot leaves the others as they were.
        assertEquals("main-3001.jpg", pictures.get(0).getAsString());
    }

    @Test
    public void catalogUpdateChangesOnlyTheFlaggedItems() throws Exception {
        GomeGoodsCatalogUpdateRequest request = new GomeGoodsCatalogUpdateRequest();
        request.setProductStr("SN3001,SN3002");
        request.setCatalogIdStr("71,72");
        request.setOperator("ops-1");
        // fields holds flags that match productStr and catalogIdStr by position: SN3001 has flag 1
        // with catalog 71, and SN3002 has flag 0 with catalog 72. Only the first item changes, and
        // the answer 1 is expected.
        request.setFields("1,0");
        assertEquals(1, ok(client.execute(request)).getResult().getAsInt());
        assertEquals("71", itemByOutId("OUT-3001").get("specialCatalogId").getAsString());
        // The unflagged item keeps an empty specialCatalogId and does not take 72.
        assertEquals("", itemByOutId("OUT-3002").get("specialCatalogId").getAsString());
    }
}
