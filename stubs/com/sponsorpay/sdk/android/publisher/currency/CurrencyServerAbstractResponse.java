// Stand-in for the currency server SDK's answer.
package com.sponsorpay.sdk.android.publisher.currency;

public class CurrencyServerAbstractResponse {
	private final String mErrorMessage;
	public CurrencyServerAbstractResponse(String errorMessage) {
		mErrorMessage = errorMessage;
	}
	public String getErrorMessage() {
		return mErrorMessage;
	}
}
