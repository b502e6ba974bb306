// Stand-in for HMS Core's account kit (com.huawei.hms:hwid), which no reachable registry serves:
// a signed-in Huawei ID account.
package com.huawei.hms.support.hwid.result;

public class AuthHuaweiId {
	/**
	 * Only openid and authorization code, unlike HMS Core's fuller account.
	 */
	private final String openId;
	private final String authorizationCode;

	public AuthHuaweiId(String openId, String authorizationCode) {
		this.openId = openId;
		this.authorizationCode = authorizationCode;
	}

	public String getOpenId() {
		return openId;
	}

	public String getAuthorizationCode() {
		return authorizationCode;
	}

	@Override
	public String toString() {
		return "AuthHuaweiId{openId=" + openId + "}";
	}
}
