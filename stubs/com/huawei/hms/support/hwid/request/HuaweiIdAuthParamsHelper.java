// Stand-in for HMS Core's account kit (com.huawei.hms:hwid), which no reachable registry serves:
// builds the params of a Huawei ID sign-in from a base.
package com.huawei.hms.support.hwid.request;

public class HuaweiIdAuthParamsHelper {
	/**
	 * Only the authorization-code option, unlike HMS Core's many setters.
	 */
	private boolean authorizationCode;

	public HuaweiIdAuthParamsHelper(HuaweiIdAuthParams params) {
		authorizationCode = params.authorizationCode;
	}

	public HuaweiIdAuthParamsHelper setAuthorizationCode() {
		authorizationCode = true;
		return this;
	}

	public HuaweiIdAuthParams createParams() {
		return new HuaweiIdAuthParams(authorizationCode);
	}
}
