/*
 * Static slots shared across the whole process: the callback to notify and the last signed-in
 * openid, so each test clears them before it runs.
 */
package com.obtalor.PaymentSdkV2.model;

import com.obtalor.PaymentSdkV2.channelLogin.ChannelLoginCallback;

/**
 * State of the Huawei channel: the caller's login callback, and the openid of the signed-in player.
 */
public class PlatformHUAWEI {
	public static ChannelLoginCallback mLogincallback;
	public static String huawLoginOpenid;
}
