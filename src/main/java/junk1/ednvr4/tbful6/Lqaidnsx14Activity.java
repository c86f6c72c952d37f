/*
 * Calls applyGiftWrap with two doubles before inflating a fixed layout. The gift helpers that
 * return values give constants, with giftSeed ignoring its flag, longs and text, so repeated or
 * reordered calls always yield the same numbers.
 */
package junk1.ednvr4.tbful6;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Lqaidnsx14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyGiftWrap(0.20957891890314784D,0.08556925998128273D);

		setContentView(R.layout.junk1_ednvr4_tbful6_activity_lqaidnsx14);
	}

	@SuppressWarnings("unused")
	public static void applyGiftWrap(double doubleValue,double otherDoubleValue) {

	}

	@SuppressWarnings("unused")
	public static long giftCode() {
		return -8577349712209289610L;
	}

	@SuppressWarnings("unused")
	public static long giftSeed(boolean flag,long longValue,long otherLongValue,String text) {
		return 7000165532157592525L;
	}

}
