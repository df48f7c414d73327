/*
 * Runs the UnityPlayer stub's main with capture on and checks the messages the listener gets:
 * success, then error. It also checks that the last delta and transaction id stay 5.0 and tx-1.
 */
package com.sponsorpay.sdk.android.unity.helper;

import static org.junit.Assert.assertEquals;

import com.unity3d.player.UnityPlayer;
import java.io.*;
import org.junit.Test;

public class SPUnityCurrencyHelperTest {
	@Test
	public void unityHearsSuccessThenErrorAndKeepsLastSuccess() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		// Autoflush sends each println into the buffer. The finally puts System.out back even if
		// main throws.
		System.setOut(new PrintStream(out, true));
		try {
			UnityPlayer.main(new String[] {"5", "tx-1", "Invalid signature"});
		} finally {
			System.setOut(stdout);
		}
		String n = System.lineSeparator(), method = "SponsorPayListener.OnSPCurrencyDeltaOfCoinsMessageFromSDK: ";
		// "5" parsed as a double prints as 5.0. The error text is not expected here.
		assertEquals(method + "REQUEST_RESULT_SUCCESS" + n + method + "REQUEST_RESULT_ERROR" + n + "5.0 tx-1" + n, out.toString());
	}
}
