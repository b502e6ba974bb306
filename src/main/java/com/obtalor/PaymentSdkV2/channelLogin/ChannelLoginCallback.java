/*
 * Receives one ChannelLoginResult when a channel sign-in ends, whether it succeeded or failed.
 */
package com.obtalor.PaymentSdkV2.channelLogin;

/**
 * Implemented by the SDK's caller to learn the outcome of a channel sign-in.
 */
public interface ChannelLoginCallback {
	void onResult(ChannelLoginResult result);
}
