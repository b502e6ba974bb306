// Stand-in for HMS Core's account kit (com.huawei.hms:hwid), which no reachable registry serves:
// its sign-in intent stands for the sign-in screen that HMS Core shows, and tells it whether to
// return an authorization code.
package com.huawei.hms.support.hwid.service;

import android.content.Intent;

import com.huawei.hms.support.hwid.HuaweiIdAuthManager;
import com.huawei.hms.support.hwid.request.HuaweiIdAuthParams;

/**
 * HMS Core's is an interface, with silent sign-in and sign-out too.
 */
public class HuaweiIdAuthService {
	public static final String ACTION_SIGN_IN = "com.huawei.hms.support.hwid.SIGN_IN";

	private final HuaweiIdAuthParams params;

	public HuaweiIdAuthService(HuaweiIdAuthParams params) {
		this.params = params;
	}

	public Intent getSignInIntent() {
		return new Intent(ACTION_SIGN_IN)
				.putExtra(HuaweiIdAuthManager.EXTRA_AUTHORIZATION_CODE, params.requestsAuthorizationCode());
	}
}
