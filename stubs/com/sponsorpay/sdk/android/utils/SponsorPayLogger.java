// Stand-in for the SDK's logger: one line a message on standard error.
package com.sponsorpay.sdk.android.utils;

public class SponsorPayLogger {
	public static void d(String tag, String message) {
		System.err.println("D/" + tag + ": " + message);
	}
	public static void e(String tag, String message) {
		System.err.println("E/" + tag + ": " + message);
	}
}
