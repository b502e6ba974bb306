/*
 * Carries a success flag and a username, which the Huawei test expects to hold the openid.
 */
package com.obtalor.PaymentSdkV2.channelLogin;

/**
 * Outcome of a channel sign-in, handed to the SDK's login callback.
 */
public class ChannelLoginResult {
	public boolean isSuccess;
	public String username;
}
