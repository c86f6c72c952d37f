/*
 * Calls ratingAverage and discards its result before showing a fixed layout. Each rating helper
 * returns a constant of its type without reading its arguments, so ratingAverage gives
 * 0.5934524502000237 whether the flag is true or false.
 */
package junk1.ednvr4.tbful6;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Mjtwqxg15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratingAverage(0.3709635000891205D,true,0.19980722476993806D);

		setContentView(R.layout.junk1_ednvr4_tbful6_activity_mjtwqxg15);
	}

	@SuppressWarnings("unused")
	public static double ratingAverage(double doubleValue,boolean flag,double otherDoubleValue) {
		return 0.5934524502000237D;
	}

	@SuppressWarnings("unused")
	public static long ratingCount(float floatValue,String text) {
		return 218462101956768382L;
	}

	@SuppressWarnings("unused")
	public static float ratingScore(double doubleValue) {
		return 0.6668675F;
	}

}
