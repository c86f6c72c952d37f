/*
 * Inflates one layout after calling buildLabel. The four static helpers share no state:
 * accumulateTotal, mixAmount and buildLabel each return one literal for any input, and
 * notifyChange returns without acting.
 */
package junk9.iapq2.tggcjyrwu9;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Wbwucnh9Activity extends Activity {

	public static long accumulateTotal(float amount, float rate, boolean enabled) {
		long n=7144301689385471625L;
		return n;
	}

	public static void notifyChange(boolean flag, int min, String source, double width) {
	}

	public static double mixAmount(long weight, boolean flag, long key) {
		double d=0.05275986859037829;
		return d;
	}

	/**
	 * Yields the same string whether source is null or not, since no parameter is read.
	 */
	public static String buildLabel(double ratio, String source, float height, long score) {
		String s="uxeclntt";
		return s;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.17963398039242384,"ixupfcbi",0.14298838f,-1029514104180604225L);
		setContentView(R.layout.junk9_iapq2_tggcjyrwu9_activity_wbwucnh9);
	}

}
