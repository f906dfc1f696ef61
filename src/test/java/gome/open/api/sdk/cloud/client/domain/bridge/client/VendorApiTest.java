package gome.open.api.sdk.cloud.client.domain.bridge.client;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;

import gome.open.api.sdk.cloud.client.domain.bridge.client.request.GomeVendorRoleQuerySingleRequest;
import gome.open.api.sdk.cloud.client.domain.bridge.client.request.GomeVendorSubAccountActivationRequest;
import gome.open.api.sdk.cloud.client.domain.bridge.client.vo.RoleVO;

import org.junit.Test;

public class VendorApiTest extends StandInTestBase {

    @Test
    public void roleQuerySingleReadsTheRole() throws Exception {
        GomeVendorRoleQuerySingleRequest request = new GomeVendorRoleQuerySingleRequest();
        request.setRoleId("12");
        RoleVO role = ok(client.execute(request)).getResult();
        assertEquals("12", role.getRoleId());
        assertEquals("Warehouse", role.getRoleName());
    }

    @Test
    public void subAccountActivationSetsTheAccountsState() throws Exception {
        GomeVendorSubAccountActivationRequest request = new GomeVendorSubAccountActivationRequest();
        request.setEmpId("E-01");
        request.setMod("1");
        JsonObject account = ok(client.execute(request)).getResult().getAsJsonObject();
        assertEquals("Ana", account.get("empName").getAsString());
        assertEquals("1", account.get("state").getAsString());
    }
}
