package gome.open.api.sdk.cloud.client.domain.bridge.client.request;

import cn.com.gome.cloud.openplatform.bridge.core.GmosRequest;

import gome.open.api.sdk.cloud.client.domain.bridge.client.response.GomeVendorRoleQuerySingleResponse;

import javax.validation.constraints.NotNull;

/**
 * Carries the id of the role to look up for a single vendor role query, with a fixed method name,
 * version and response class.
 */
public class GomeVendorRoleQuerySingleRequest implements GmosRequest<GomeVendorRoleQuerySingleResponse> {
	
	/**
	 * The role id is required by annotation and held as a String. Check does not test it, so a
	 * null id passes check.
	 */
	@NotNull
	private String roleId;

	public String getRoleId() {
		return roleId;
	}

	public void setRoleId(String roleId) {
		this.roleId = roleId;
	}

	public String getVersion() {
		return "1.0.0";
	}

	public void check(){
	}
	
	public Class<GomeVendorRoleQuerySingleResponse> getResponseClass(){
		return GomeVendorRoleQuerySingleResponse.class;
	}
	
	public String getApiMethodName() {
        return "gome.vendor.role.querySingle";
	}
}
