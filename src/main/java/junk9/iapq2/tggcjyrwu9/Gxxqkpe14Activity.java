/*
 * Inflates one layout after calling formatLabel. ratioOf, convertFloat and formatLabel all return
 * constants and read none of their parameters, so a y of zero in ratioOf causes no division.
 */
package junk9.iapq2.tggcjyrwu9;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Gxxqkpe14Activity extends Activity {

	public static double ratioOf(int x, int y) {
		double d=0.7048150118965775;
		return d;
	}

	public static float convertFloat(float weight) {
		float f=0.76050586f;
		return f;
	}

	public static String formatLabel(String tag, double amount, double level, boolean flag) {
		String s="irs";
		return s;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel("wupssq",0.37426241324335374,0.30972340141442156,false);
		setContentView(R.layout.junk9_iapq2_tggcjyrwu9_activity_gxxqkpe14);
	}

}
