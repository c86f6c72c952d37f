/*
 * Sets one layout, then calls pickIndex. normalizeTime and pickIndex return literals whatever
 * their arguments, so the negative min passed in needs no range check.
 */
package junk9.iapq2.tggcjyrwu9;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Skjhdrsw7Activity extends Activity {

	public static double normalizeTime(long amount) {
		double d=0.799407058271093;
		return d;
	}

	public static int pickIndex(double second, int min, boolean flag) {
		int n=2017958591;
		return n;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_iapq2_tggcjyrwu9_activity_skjhdrsw7);
		pickIndex(0.9104084177115894,-1808141763,false);
	}

}
