/*
 * Runs the HuaweiLogin activity under Robolectric: each test launches it, takes the sign-in intent
 * it started for a result, and answers that intent the way HMS Core's screen would. A success must
 * report the openid through the static callback and store it in PlatformHUAWEI and in the
 * hwCertification preferences. A failure must report isSuccess false. A result under a foreign
 * request code must reach no callback. Every path must finish the activity.
 */
package com.obtalor.PaymentSdkV2.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;

import com.huawei.hms.support.hwid.HuaweiIdAuthManager;
import com.obtalor.PaymentSdkV2.channelLogin.ChannelLoginResult;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

@RunWith(RobolectricTestRunner.class)
public class HuaweiLoginTest {
	private final List<ChannelLoginResult> results = new ArrayList<>();
	private HuaweiLogin activity;
	private IntentForResult signIn;

	@Before
	public void startSignIn() {
		// Statics outlive a single test, so a success left over from an earlier test would hide an
		// openid that was never written.
		PlatformHUAWEI.huawLoginOpenid = null;
		// Every result the activity reports is collected here, so tests can check that exactly one
		// arrived, or none.
		PlatformHUAWEI.mLogincallback = results::add;
		activity = Robolectric.buildActivity(HuaweiLogin.class).setup().get();
		signIn = shadowOf(activity).getNextStartedActivityForResult();
	}

	/** The sign-in screen answers: the account, or a status code, as HMS Core's screen would. */
	private void screenReturns(int resultCode, Intent data) {
		shadowOf(activity).receiveResult(signIn.intent, resultCode, data);
	}

	@Test
	public void signInSuccessReportsOpenidAndRecordsCertification() {
		// 8888 is the request code the activity must use; the last test depends on results that
		// come back under other codes being dropped.
		assertEquals(8888, signIn.requestCode);
		// Sign-in must ask for an authorization code, because certification stores the code it
		// returns.
		assertTrue(signIn.intent.getBooleanExtra(HuaweiIdAuthManager.EXTRA_AUTHORIZATION_CODE, false));

		screenReturns(Activity.RESULT_OK, new Intent()
				.putExtra(HuaweiIdAuthManager.EXTRA_OPEN_ID, "open-42")
				.putExtra(HuaweiIdAuthManager.EXTRA_AUTHORIZATION_CODE, "code-7"));

		assertEquals(1, results.size());
		assertTrue(results.get(0).isSuccess);
		assertEquals("open-42", results.get(0).username);
		assertEquals("open-42", PlatformHUAWEI.huawLoginOpenid);
		SharedPreferences certification = activity.getSharedPreferences("hwCertification", Activity.MODE_PRIVATE);
		assertEquals("open-42", certification.getString("openId", null));
		assertEquals("code-7", certification.getString("authorizationCode", null));
		assertTrue(activity.isFinishing());
	}

	@Test
	public void failedSignInReportsFailure() {
		// With no EXTRA_OPEN_ID, the stub parser returns a failed Task that carries this status.
		screenReturns(Activity.RESULT_CANCELED, new Intent().putExtra(HuaweiIdAuthManager.EXTRA_STATUS_CODE, 2001));

		assertEquals(1, results.size());
		assertFalse(results.get(0).isSuccess);
		assertNull(PlatformHUAWEI.huawLoginOpenid);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void resultUnderAnotherRequestCodeFinishesWithoutCallback() {
		// This bypasses the started intent and delivers straight to onActivityResult under request
		// code 1234.
		shadowOf(activity).callOnActivityResult(1234, Activity.RESULT_OK,
				new Intent().putExtra(HuaweiIdAuthManager.EXTRA_OPEN_ID, "open-42"));

		assertTrue(results.isEmpty());
		assertNull(PlatformHUAWEI.huawLoginOpenid);
		assertTrue(activity.isFinishing());
	}
}
