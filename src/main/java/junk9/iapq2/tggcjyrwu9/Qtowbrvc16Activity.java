/*
 * onCreate only restores base state and sets the layout. checkFlag returns true and estimateRate
 * returns 0.9869272098830257 for all inputs, without reading any parameter.
 */
package junk9.iapq2.tggcjyrwu9;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Qtowbrvc16Activity extends Activity {

	public static boolean checkFlag(String tag, int score, boolean flag, int level) {
		boolean b=true;
		return b;
	}

	public static double estimateRate(int score, long limit, int min, int threshold) {
		double d=0.9869272098830257;
		return d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_iapq2_tggcjyrwu9_activity_qtowbrvc16);
	}

}
