package gome.open.api.sdk.cloud.client.domain.bridge.client;

import static org.junit.Assert.assertTrue;

import cn.com.gome.cloud.openplatform.bridge.core.GmosClient;
import cn.com.gome.cloud.openplatform.bridge.core.GmosResponse;

import org.junit.AfterClass;
import org.junit.BeforeClass;

import standin.PlatformServer;

/**
 * Starts the platform stand-in on a free port once per test class, with a client pointed at it.
 */
public abstract class StandInTestBase {

    protected static PlatformServer server;

    protected static GmosClient client;

    @BeforeClass
    public static void startStandIn() throws Exception {
        // Port 0 lets the connector take a free port. getPort then reads the one bound.
        server = PlatformServer.start(0);
        client = new GmosClient("http://127.0.0.1:" + server.getPort() + "/");
    }

    @AfterClass
    public static void stopStandIn() throws Exception {
        server.stop();
    }

    /** The response, once it is seen to be a success. */
    protected static <T extends GmosResponse> T ok(T response) {
        assertTrue(response.getCode() + ": " + response.getMsg(), response.isSuccess());
        return response;
    }
}
