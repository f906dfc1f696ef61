package gome.open.api.sdk.cloud.client.domain.bridge.client.request;

import cn.com.gome.cloud.openplatform.bridge.core.GmosRequest;

import gome.open.api.sdk.cloud.client.domain.bridge.client.response.GomeVendorSubAccountActivationResponse;

import javax.validation.constraints.NotNull;

/**
 * Carries two required strings for a sub-account activation call, empId and mod, plus a fixed
 * method name, version and response class. Both fields must be set through their setters.
 */
public class GomeVendorSubAccountActivationRequest implements GmosRequest<GomeVendorSubAccountActivationResponse> {
	
	/**
	 * Both fields carry not-null constraints. Their content is not checked here, since the setters
	 * store values as given and check is empty.
	 */
	@NotNull
	private String empId;
	@NotNull
	private String mod;

	public String getEmpId() {
		return empId;
	}

	public void setEmpId(String empId) {
		this.empId = empId;
	}

	public String getMod() {
		return mod;
	}

	public void setMod(String mod) {
		this.mod = mod;
	}

	public String getVersion() {
		return "1.0.0";
	}

	public void check(){
	}
	
	public Class<GomeVendorSubAccountActivationResponse> getResponseClass(){
		return GomeVendorSubAccountActivationResponse.class;
	}
	
	public String getApiMethodName() {
        return "gome.vendor.subAccount.activation";
	}
}
