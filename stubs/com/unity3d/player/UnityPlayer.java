// Stand-in for the Unity engine; main(COINS, TRANSACTION_ID, ERROR_MESSAGE) plays Unity.
package com.unity3d.player;

import com.sponsorpay.sdk.android.publisher.currency.*;
import com.sponsorpay.sdk.android.unity.helper.SPUnityCurrencyHelper;

public class UnityPlayer {
	public static void UnitySendMessage(String gameObject, String methodName, String message) {
		// This stub prints to standard output, whereas Unity delivers the message to the named
		// game object's method.
		System.out.println(gameObject + "." + methodName + ": " + message);
	}
	public static void main(String[] args) {
		SPUnityCurrencyHelper.setListenerObjetcName("SponsorPayListener");
		SPCurrencyServerListener listener = SPUnityCurrencyHelper.getListener();
		listener.onSPCurrencyDeltaReceived(new CurrencyServerDeltaOfCoinsResponse(Double.parseDouble(args[0]), args[1]));
		listener.onSPCurrencyServerError(new CurrencyServerAbstractResponse(args[2]));
		System.out.println(SPUnityCurrencyHelper.getLastReceivedDeltaOfCoins() + " " + SPUnityCurrencyHelper.getLastReceivedTransactionId());
	}
}
