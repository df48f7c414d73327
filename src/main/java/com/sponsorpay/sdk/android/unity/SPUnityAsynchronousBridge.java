/*
 * Keeps the name of the Unity object that receives callbacks and passes each method name and
 * message to it through UnityPlayer.UnitySendMessage. Subclasses share the last error response
 * field.
 */
package com.sponsorpay.sdk.android.unity;

import com.sponsorpay.sdk.android.publisher.currency.CurrencyServerAbstractResponse;
import com.unity3d.player.UnityPlayer;

/** Base of the Unity helpers: sends messages to the named Unity object. */
public abstract class SPUnityAsynchronousBridge {
	private String mListenerObjectName;
	/**
	 * Only subclasses can set or read this; this class never touches it.
	 */
	protected CurrencyServerAbstractResponse lastReceivedErrorResponse;
	public void setListenerObjectName(String listenerObjectName) {
		mListenerObjectName = listenerObjectName;
	}
	/**
	 * Sends to the last name that was set. The name is null if setListenerObjectName was never
	 * called.
	 */
	protected void sendMessageToUnityListenerObject(String methodName, String message) {
		UnityPlayer.UnitySendMessage(mListenerObjectName, methodName, message);
	}
}
