// Stand-in for the currency server SDK's coins answer.
package com.sponsorpay.sdk.android.publisher.currency;

public class CurrencyServerDeltaOfCoinsResponse extends CurrencyServerAbstractResponse {
	private final double mDeltaOfCoins;
	private final String mLatestTransactionId;
	public CurrencyServerDeltaOfCoinsResponse(double deltaOfCoins, String latestTransactionId) {
		super(null);
		mDeltaOfCoins = deltaOfCoins;
		mLatestTransactionId = latestTransactionId;
	}
	public double getDeltaOfCoins() {
		return mDeltaOfCoins;
	}
	public String getLatestTransactionId() {
		return mLatestTransactionId;
	}
}
