/*
 * Runs two calls against the server named by the first argument. It fetches the shop's areas with
 * an empty request and prints each area's id and name. It then reads one refund by the id in the
 * second argument and prints its amount, status and request date. Each answer is judged by
 * isSuccess(), and an error prints its code and message instead of a result.
 */
import cn.com.gome.cloud.openplatform.bridge.core.GmosClient;

import gome.open.api.sdk.cloud.client.domain.bridge.client.request.GomeRefundOrderGetRequest;
import gome.open.api.sdk.cloud.client.domain.bridge.client.request.GomeShopAreasGetRequest;
import gome.open.api.sdk.cloud.client.domain.bridge.client.response.GomeRefundOrderGetResponse;
import gome.open.api.sdk.cloud.client.domain.bridge.client.response.GomeShopAreasGetResponse;
import gome.open.api.sdk.cloud.client.domain.bridge.client.vo.AreaVO;
import gome.open.api.sdk.cloud.client.domain.bridge.client.vo.BasicRefundHistoryModelVO;

/**
 * The library's example: lists the shop's areas and reads one refund.
 * Arguments: the server's URL, then a refund id.
 */
public class GmosClientExample {

    public static void main(String[] args) throws Exception {
        // One client serves both calls; it keeps only the URL, a validator and a Gson instance, so
        // reusing it carries no per-call state.
        GmosClient client = new GmosClient(args[0]);

        GomeShopAreasGetResponse areas = client.execute(new GomeShopAreasGetRequest());
        if (!areas.isSuccess()) {
            System.out.println("areas: error " + areas.getCode() + ": " + areas.getMsg());
        } else {
            System.out.println("areas (" + areas.getResult().getTotalCount() + "):");
            for (AreaVO area : areas.getResult().getResultAreaVOs()) {
                System.out.println("  " + area.getAreaId() + " " + area.getAreaName());
            }
        }

        GomeRefundOrderGetRequest refundRequest = new GomeRefundOrderGetRequest();
        // parseLong runs after the area call has already gone out, so an id such as 12a fails with
        // NumberFormatException only at this point.
        refundRequest.setRefundId(Long.parseLong(args[1]));
        GomeRefundOrderGetResponse refund = client.execute(refundRequest);
        if (!refund.isSuccess()) {
            System.out.println("refund: error " + refund.getCode() + ": " + refund.getMsg());
        } else {
            BasicRefundHistoryModelVO result = refund.getResult();
            System.out.println("refund " + result.getRefundRequestId() + ": amount " + result.getRefundAmmount()
                    + ", status " + result.getStatus() + ", requested " + result.getCreateDate2());
        }
    }
}
