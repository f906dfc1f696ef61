package gome.open.api.sdk.cloud.client.domain.bridge.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import gome.open.api.sdk.cloud.client.domain.bridge.client.request.GomeShopAreasGetRequest;
import gome.open.api.sdk.cloud.client.domain.bridge.client.request.GomeShopBillGetRequest;
import gome.open.api.sdk.cloud.client.domain.bridge.client.request.GomeShopBilldetailGetRequest;
import gome.open.api.sdk.cloud.client.domain.bridge.client.request.GomeShopCatalogGetRequest;
import gome.open.api.sdk.cloud.client.domain.bridge.client.request.GomeShopCatalogModifyRequest;
import gome.open.api.sdk.cloud.client.domain.bridge.client.request.GomeShopFreighttemplatesGetRequest;
import gome.open.api.sdk.cloud.client.domain.bridge.client.request.GomeShopShopInfoGetRequest;
import gome.open.api.sdk.cloud.client.domain.bridge.client.request.GomeShopWarehouseGetRequest;
import gome.open.api.sdk.cloud.client.domain.bridge.client.request.GomeShopsOrderStatisticsGetRequest;
import gome.open.api.sdk.cloud.client.domain.bridge.client.vo.AreaVOPageObject;
import gome.open.api.sdk.cloud.client.domain.bridge.client.vo.BillDetailSet;

import org.junit.Test;

public class ShopApiTest extends StandInTestBase {

    @Test
    public void areasGetReadsThePageOfAreas() throws Exception {
        AreaVOPageObject page = ok(client.execute(new GomeShopAreasGetRequest())).getResult();
        assertEquals(3, page.getTotalCount());
        assertEquals("31", page.getResultAreaVOs()[1].getAreaId());
        assertEquals("Shanghai", page.getResultAreaVOs()[1].getAreaName());
    }

    @Test
    public void warehouseGetListsTheWarehouses() throws Exception {
        JsonArray warehouses = ok(client.execute(new GomeShopWarehouseGetRequest())).getResult().getAsJsonArray();
        assertEquals(2, warehouses.size());
        assertEquals("South depot", warehouses.get(1).getAsJsonObject().get("warehouseName").getAsString());
    }

    @Test
    public void freighttemplatesGetListsTheTemplates() throws Exception {
        JsonArray templates = ok(client.execute(new GomeShopFreighttemplatesGetRequest())).getResult().getAsJsonArray();
        assertEquals("601", templates.get(0).getAsJsonObject().get("templateId").getAsString());
    }

    @Test
    public void catalogGetKeepsOnlyTheFieldsAsked() throws Exception {
        GomeShopCatalogGetRequest request = new GomeShopCatalogGetRequest();
        request.setFields("name");
        JsonObject first = ok(client.execute(request)).getResult().getAsJsonArray().get(0).getAsJsonObject();
        assertEquals("Kitchen", first.get("name").getAsString());
        assertFalse(first.has("id"));
    }

    @Test
    public void catalogModifyAddsTheCatalogThatCatalogGetThenLists() throws Exception {
        GomeShopCatalogModifyRequest modify = new GomeShopCatalogModifyRequest();
        modify.setShopCtgy("{\"id\": \"509\", \"name\": \"Toasters\", \"parentId\": \"501\"}");
        assertEquals("Toasters", ok(client.execute(modify)).getResult().getAsJsonObject().get("name").getAsString());

        JsonArray catalogs = ok(client.execute(new GomeShopCatalogGetRequest())).getResult().getAsJsonArray();
        // Three catalogs means the seed's catalogs plus the one just added; index 2 is that
        // appended record, because catalog.get without fields returns the whole table in held
        // order.
        assertEquals(3, catalogs.size());
        assertEquals("509", catalogs.get(2).getAsJsonObject().get("id").getAsString());
    }

    @Test
    public void shopInfoGetReadsTheShop() throws Exception {
        JsonObject shop = ok(client.execute(new GomeShopShopInfoGetRequest())).getResult().getAsJsonObject();
        assertEquals("80012", shop.get("shopId").getAsString());
    }

    @Test
    public void billGetListsTheBillsOfTheMonth() throws Exception {
        GomeShopBillGetRequest request = new GomeShopBillGetRequest();
        request.setQueryMonth("2026-11");
        JsonArray bills = ok(client.execute(request)).getResult().getAsJsonArray();
        assertEquals(2, bills.size());
        assertEquals("4003", bills.get(1).getAsJsonObject().get("billId").getAsString());
    }

    @Test
    public void billdetailGetReadsEveryPartOfTheBill() throws Exception {
        GomeShopBilldetailGetRequest request = new GomeShopBilldetailGetRequest();
        request.setBillId("4002");
        // Each getter reads one list of the bill-detail record found by billId; a billId the seed
        // lacks gives a not-found error answer, which ok turns into a failed test.
        BillDetailSet detail = ok(client.execute(request)).getResult();
        assertEquals("280.00", detail.getBillDetails()[1].getMoney());
        assertEquals("4002", detail.getDebitInfos()[0].getParentBillId());
        assertEquals("express", detail.getGomeFreights()[0].getGomeFreightType());
        assertEquals("49.03", detail.getBusinessCosts()[0].getMoney());
        assertEquals("12.00", detail.getPaymentInfos()[0].getPayAmount());
        assertEquals("Glass kettle", detail.getBillcpsDetails()[0].getGoodsName());
    }

    @Test
    public void orderStatisticsGetCountsTheOrdersPerState() throws Exception {
        JsonObject counts = ok(client.execute(new GomeShopsOrderStatisticsGetRequest())).getResult().getAsJsonObject();
        assertEquals(3, counts.get("PR").getAsInt());
        assertEquals(1, counts.get("EX").getAsInt());
        assertEquals(1, counts.get("DL").getAsInt());
    }
}
