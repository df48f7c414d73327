// Stand-in for the currency server SDK's listener.
package com.sponsorpay.sdk.android.publisher.currency;

public interface SPCurrencyServerListener {
	void onSPCurrencyServerError(CurrencyServerAbstractResponse response);
	void onSPCurrencyDeltaReceived(CurrencyServerDeltaOfCoinsResponse response);
}
