/*
 * Shows one layout. Its static helpers each return a literal regardless of input and touch no
 * fields, so they can be called in any order.
 */
package junk9.iapq2.tggcjyrwu9;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Gptdlo8Activity extends Activity {

	public static double readRatio() {
		double d=0.35665250015520666;
		return d;
	}

	public static void prepare() {
	}

	public static long encodeFloat(float value) {
		long n=-6702057988754060384L;
		return n;
	}

	public static long scaleValue(int first, double second, double other, float x) {
		long n=-5928463386945580196L;
		return n;
	}

	public static String describe() {
		String s="uysxuqyqq";
		return s;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// scaleValue returns -5928463386945580196L for these or any other arguments; it runs
		// before setContentView but changes nothing the layout sees.
		scaleValue(-429418602,0.4992377558313188,0.9143944965744597,0.20098478f);
		setContentView(R.layout.junk9_iapq2_tggcjyrwu9_activity_gptdlo8);
	}

}
