// Stand-in for HMS Core's account kit (com.huawei.hms:hwid), which no reachable registry serves:
// what a Huawei ID sign-in asks for.
package com.huawei.hms.support.hwid.request;

public class HuaweiIdAuthParams {
	/**
	 * Keeps only the authorization-code flag, unlike HMS Core's params.
	 */
	public static final HuaweiIdAuthParams DEFAULT_AUTH_REQUEST_PARAM = new HuaweiIdAuthParams(false);

	final boolean authorizationCode;

	HuaweiIdAuthParams(boolean authorizationCode) {
		this.authorizationCode = authorizationCode;
	}

	public boolean requestsAuthorizationCode() {
		return authorizationCode;
	}
}
