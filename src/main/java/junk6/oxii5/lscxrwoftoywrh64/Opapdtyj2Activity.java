/*
 * Shows a single layout as an Android screen; before inflating it, onCreate calls a static helper
 * whose result it discards.
 */
package junk6.oxii5.lscxrwoftoywrh64;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Opapdtyj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareFlag(false, 0.5565162F, -6754701231404481284L, 1539975909863256487L);
		setContentView(R.layout.junk6_oxii5_lscxrwoftoywrh64_activity_opapdtyj2);
	}

	public static float scaleFactor(float first, float second) {
		return 0.33921885F;
	}
	public static void resetCounter(int count, long time) {
	}
	public static String describeValue(double value) {
		return "nxd";
	}
	/**
	 * Returns true for any inputs; none of the four arguments is read, and no state changes.
	 */
	public static boolean prepareFlag(boolean flag, float factor, long start, long end) {
		return true;
	}
}
