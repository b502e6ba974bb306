/*
 * Runs Huawei ID sign-in as soon as the activity is created and reports the outcome to
 * PlatformHUAWEI.mLogincallback. onCreate asks for an authorization code and launches the sign-in
 * screen, and onActivityResult parses the returned intent. On success, it stores the account
 * through hwCertification, then records the openId both globally and as the result's username.
 * Every branch finishes the activity, and the callback must be set before launch.
 */
package com.obtalor.PaymentSdkV2.model;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.huawei.hmf.tasks.Task;
import com.huawei.hms.common.ApiException;
import com.huawei.hms.support.hwid.HuaweiIdAuthManager;
import com.huawei.hms.support.hwid.request.HuaweiIdAuthParams;
import com.huawei.hms.support.hwid.request.HuaweiIdAuthParamsHelper;
import com.huawei.hms.support.hwid.result.AuthHuaweiId;
import com.huawei.hms.support.hwid.service.HuaweiIdAuthService;
import com.obtalor.PaymentSdkV2.channelLogin.ChannelLoginResult;
import com.obtalor.sdk.base.GLog;

public class HuaweiLogin extends Activity {
	/**
	 * Matched in onActivityResult; results arriving under any other request code close the
	 * activity without a callback.
	 */
	private static final int REQUEST_SIGN_IN_LOGIN = 8888;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		HuaweiIdAuthParams authParams = new HuaweiIdAuthParamsHelper(HuaweiIdAuthParams.DEFAULT_AUTH_REQUEST_PARAM).setAuthorizationCode().createParams();
		HuaweiIdAuthService authService = HuaweiIdAuthManager.getService(HuaweiLogin.this, authParams);
		startActivityForResult(authService.getSignInIntent(), REQUEST_SIGN_IN_LOGIN);
	}
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (requestCode == REQUEST_SIGN_IN_LOGIN) {
			ChannelLoginResult cr = new ChannelLoginResult();
			// Caller handle the authorization result.
			Task<AuthHuaweiId> authHuaweiIdTask = HuaweiIdAuthManager.parseAuthResultFromIntent(data);
			if (authHuaweiIdTask.isSuccessful()) {
				GLog.i("sign in success, user info: " + authHuaweiIdTask.getResult().toString());
				hwCertification.setCertification(HuaweiLogin.this, authHuaweiIdTask.getResult());
				// Set before onResult so the callback can already read huawLoginOpenid.
				PlatformHUAWEI.huawLoginOpenid = authHuaweiIdTask.getResult().getOpenId();
				cr.isSuccess = true;
				cr.username = authHuaweiIdTask.getResult().getOpenId();
				PlatformHUAWEI.mLogincallback.onResult(cr);
				finish();
			} else {
				GLog.e("sign in failed, status: " + ((ApiException) authHuaweiIdTask.getException()).getStatusCode());
				// On failure, username is left unset and only isSuccess false is reported.
				cr.isSuccess = false;
				PlatformHUAWEI.mLogincallback.onResult(cr);
				finish();
			}
		} else {
			finish();
		}
	}
}
