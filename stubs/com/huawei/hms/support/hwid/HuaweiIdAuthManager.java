// Stand-in for HMS Core's account kit (com.huawei.hms:hwid), which no reachable registry serves.
// The sign-in screen returns an intent that holds the account (EXTRA_OPEN_ID, and
// EXTRA_AUTHORIZATION_CODE when the params asked for it) or, when sign-in failed, EXTRA_STATUS_CODE;
// a screen closed without an intent is a cancelled sign-in.
package com.huawei.hms.support.hwid;

import android.app.Activity;
import android.content.Intent;

import com.huawei.hmf.tasks.Task;
import com.huawei.hms.common.ApiException;
import com.huawei.hms.support.hwid.request.HuaweiIdAuthParams;
import com.huawei.hms.support.hwid.result.AuthHuaweiId;
import com.huawei.hms.support.hwid.service.HuaweiIdAuthService;

public class HuaweiIdAuthManager {
	public static final String EXTRA_OPEN_ID = "openId";
	public static final String EXTRA_AUTHORIZATION_CODE = "authorizationCode";
	public static final String EXTRA_STATUS_CODE = "statusCode";
	public static final int STATUS_CANCELLED = 2012;

	/**
	 * Ignores the activity, which HMS Core uses to build its service.
	 */
	public static HuaweiIdAuthService getService(Activity activity, HuaweiIdAuthParams params) {
		return new HuaweiIdAuthService(params);
	}

	public static Task<AuthHuaweiId> parseAuthResultFromIntent(Intent data) {
		if (data != null && data.hasExtra(EXTRA_OPEN_ID)) {
			AuthHuaweiId account = new AuthHuaweiId(data.getStringExtra(EXTRA_OPEN_ID),
					data.getStringExtra(EXTRA_AUTHORIZATION_CODE));
			return new Task<>(account, null);
		}
		int status = data == null ? STATUS_CANCELLED : data.getIntExtra(EXTRA_STATUS_CODE, STATUS_CANCELLED);
		return new Task<>(null, new ApiException(status));
	}
}
