/*
 * Saves a Huawei ID account's openid and authorization code in the private preferences file
 * hwCertification; apply() updates memory at once and writes to disk later, so later reads in the
 * same process already see the values.
 */
package com.obtalor.PaymentSdkV2.model;

import android.app.Activity;
import android.content.Context;

import com.huawei.hms.support.hwid.result.AuthHuaweiId;

/**
 * Records the signed-in Huawei ID account for certification in the activity's SharedPreferences.
 */
public class hwCertification {
	public static void setCertification(Activity activity, AuthHuaweiId account) {
		activity.getSharedPreferences("hwCertification", Context.MODE_PRIVATE).edit()
				.putString("openId", account.getOpenId())
				.putString("authorizationCode", account.getAuthorizationCode())
				.apply();
	}
}
