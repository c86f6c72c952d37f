/*
 * Checks isOpen, which always answers true, then sets the layout, and the other helpers likewise
 * return constants and ignore index, prefix, tag, level, scale and strict.
 */
package junk3.eicxe4.bpxyouddm136;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Mdeyfj1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOpen();
		setContentView(R.layout.junk3_eicxe4_bpxyouddm136_activity_mdeyfj1);
	}
	public static boolean isOpen() { return true; }
	/**
	 * isBlocked returns false for any index, negative or large, since index is never read.
	 */
	public static boolean isBlocked(int index) { return false; }
	public static int countOf(String prefix, String tag) { return 54644624; }
	public static double ceilingOf(float level) { return 0.11812979865554218; }
	public static int slotFor(boolean strict, float scale, String tag, float level) { return -2130183827; }
}
