/*
 * Carries the reply to the saveVenderAttrValue request: a numeric result plus whatever
 * GmosResponse provides, with getResponseName returning the fixed name tied to this reply.
 */
package gome.open.api.sdk.cloud.client.domain.bridge.client.response;

import cn.com.gome.cloud.openplatform.bridge.core.GmosResponse;

public class GomeCategoryWriteSaveVenderAttrValueResponse extends GmosResponse {

  private Number result;

  public Number getResult() {
    return this.result;
  }

  public void setResult(Number result) {
    this.result = result;
  }

  @Override
  public String getResponseName() {
    return "gome_category_write_saveVenderAttrValue_response";
  }

}
