/*
 * Calls checkInput and ignores its result, then inflates the layout. reset has an empty body.
 */
package junk7.blsplq6.xmsgtnvlima97;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ijgdibj7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkInput(0.7481526295687538, 1290273325, "pjtaaqc");
		setContentView(R.layout.junk7_blsplq6_xmsgtnvlima97_activity_ijgdibj7);
	}

	public static void reset() {
	}

	/**
	 * Yields false for any value, number or text, null text included, since none of them is read.
	 */
	public static boolean checkInput(double value, int number, String text) {
		return false;
	}

}
