/*
 * Holds the inputs for the gome.category.write.saveVenderAttrValue call and exposes each through a
 * plain getter and setter. The GmosRequest methods at the end tie it to version 1.0.0 and to
 * GomeCategoryWriteSaveVenderAttrValueResponse as its reply type. valueId, key and value carry no
 * @NotNull marker, so they may be left null. attValue, attributeId, categoryId and indexId are
 * marked @NotNull, but check() adds no logic of its own.
 */
package gome.open.api.sdk.cloud.client.domain.bridge.client.request;

import cn.com.gome.cloud.openplatform.bridge.core.GmosRequest;

import gome.open.api.sdk.cloud.client.domain.bridge.client.response.GomeCategoryWriteSaveVenderAttrValueResponse;

import javax.validation.constraints.NotNull;

public class GomeCategoryWriteSaveVenderAttrValueRequest implements GmosRequest<GomeCategoryWriteSaveVenderAttrValueResponse> {

  /**
   * 属性值id
   */

  private Number valueId;

  /**
   * 属性值
   */
  @NotNull
  private String attValue;

  /**
   * 属性id
   */
  @NotNull
  private Number attributeId;




  /**
   * 分类id
   */
  @NotNull
  private Number categoryId;


  @NotNull
  private Number indexId;



  /**
   * 联动属性映射，属性id
   */

  private String[] key;

  /**
   * 联动属性关系映射，属性值
   */

  private String[] value;


  public Number getValueId() {
    return this.valueId;
  }

  public void setValueId(Number valueId) {
    this.valueId = valueId;
  }

  public String getAttValue() {
    return this.attValue;
  }

  public void setAttValue(String attValue) {
    this.attValue = attValue;
  }

  public Number getAttributeId() {
    return this.attributeId;
  }

  public void setAttributeId(Number attributeId) {
    this.attributeId = attributeId;
  }

  public Number getCategoryId() {
    return this.categoryId;
  }

  public void setCategoryId(Number categoryId) {
    this.categoryId = categoryId;
  }

  public Number getIndexId() {
    return this.indexId;
  }

  public void setIndexId(Number indexId) {
    this.indexId = indexId;
  }

  public String[] getKey() {
    return this.key;
  }

  /**
   * Stores the caller's array itself rather than a copy, so later edits to that array change what
   * this request holds.
   */
  public void setKey(String[] key) {
    this.key = key;
  }

  public String[] getValue() {
    return this.value;
  }

  public void setValue(String[] value) {
    this.value = value;
  }


  @Override
  public String getVersion() {
    return "1.0.0";
  }

  @Override
  public void check() {
  }

  @Override
  public Class<GomeCategoryWriteSaveVenderAttrValueResponse> getResponseClass() {
    return GomeCategoryWriteSaveVenderAttrValueResponse.class;
  }

  /**
   * Fixed method name that identifies which API operation this request is for.
   */
  @Override
  public String getApiMethodName() {
    return "gome.category.write.saveVenderAttrValue";
  }

}
