/*
 * Inflates a fixed layout, then calls returnFee, whose result is not kept. The return helpers give
 * constants whatever they receive, so isReturnAllowed is false and returnWeight 0.6576819 for
 * every long, int or float, including zero or negative values.
 */
package junk1.ednvr4.tbful6;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Vasnje5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ednvr4_tbful6_activity_vasnje5);

		returnFee(true);
	}

	@SuppressWarnings("unused")
	public static boolean isReturnAllowed(long longValue,int intValue) {
		return false;
	}

	@SuppressWarnings("unused")
	public static double returnFee(boolean flag) {
		return 0.3759714754151122D;
	}

	@SuppressWarnings("unused")
	public static float returnWeight(long longValue,float floatValue) {
		return 0.6576819F;
	}

	@SuppressWarnings("unused")
	public static void processReturn(boolean flag,float floatValue,double doubleValue,float otherFloatValue) {

	}

}
