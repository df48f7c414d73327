/*
 * Bridges currency server replies to Unity through one shared instance, whose listener stores each
 * reply and then sends the Unity listener object a success or error string. Notifications go to
 * the object named through setListenerObjetcName, and after a success message the static getters
 * read values from the stored reply.
 */
package com.sponsorpay.sdk.android.unity.helper;

import com.sponsorpay.sdk.android.publisher.currency.CurrencyServerAbstractResponse;
import com.sponsorpay.sdk.android.publisher.currency.CurrencyServerDeltaOfCoinsResponse;
import com.sponsorpay.sdk.android.publisher.currency.SPCurrencyServerListener;
import com.sponsorpay.sdk.android.unity.SPUnityAsynchronousBridge;
import com.sponsorpay.sdk.android.utils.SponsorPayLogger;

public class SPUnityCurrencyHelper extends SPUnityAsynchronousBridge {
	
	private static final String UNITY_CALLBACK_METHOD_NAME = "OnSPCurrencyDeltaOfCoinsMessageFromSDK";
	
	protected static final String TAG = "SPUnityCurrencyHelper";

	public static final SPUnityCurrencyHelper INSTANCE = new SPUnityCurrencyHelper();
	
	/**
	 * Replaced by each success reply and null until the first one, so both getters below need a
	 * success message to have arrived first.
	 */
	protected CurrencyServerDeltaOfCoinsResponse mLastDeltaOfCoinsSuccessResponse;
	
	private SPUnityCurrencyHelper() {}
	
	// Forwards currency server results to the Unity listener object
	private SPCurrencyServerListener mVCSListener = new SPCurrencyServerListener() {
		
		@Override
		public void onSPCurrencyServerError(
				final CurrencyServerAbstractResponse response) {

			SponsorPayLogger.e(TAG, "VCS error received - " + response.getErrorMessage());
			
			// Stored before notifying Unity, so the error is ready when the message arrives.
			lastReceivedErrorResponse = response;
			
			sendMessageToUnityListenerObject(UNITY_CALLBACK_METHOD_NAME, "REQUEST_RESULT_ERROR");
		}
		
		@Override
		public void onSPCurrencyDeltaReceived(
				final CurrencyServerDeltaOfCoinsResponse response) {
			
			SponsorPayLogger.d(TAG, "VCS coins received - " + response.getDeltaOfCoins());
			
			mLastDeltaOfCoinsSuccessResponse = response;
			
			sendMessageToUnityListenerObject(UNITY_CALLBACK_METHOD_NAME, "REQUEST_RESULT_SUCCESS");
		}
	};
	
	public static String getLastReceivedTransactionId() {
		return INSTANCE.mLastDeltaOfCoinsSuccessResponse.getLatestTransactionId();
	}
	
	public static double getLastReceivedDeltaOfCoins() {
		return INSTANCE.mLastDeltaOfCoinsSuccessResponse.getDeltaOfCoins();
	}
	
	public static SPCurrencyServerListener getListener() {
		return INSTANCE.mVCSListener;
	}
	
	/**
	 * Delegates to the inherited setter on the shared instance.
	 */
	public static void setListenerObjetcName(String listenerObjectName) {
		INSTANCE.setListenerObjectName(listenerObjectName);
	}
	
}
