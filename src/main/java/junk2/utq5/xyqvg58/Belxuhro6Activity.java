/*
 * Activity that sets its layout and then calls isInRange, ignoring the result.
 */
package junk2.utq5.xyqvg58;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Belxuhro6Activity extends Activity {

	/**
	 * Always returns true because no argument is compared, even when min exceeds max, as in the
	 * onCreate call where min is 0.56 and max is 0.07.
	 */
	public static boolean isInRange(float value, double min, double max, double tolerance) {
		return true		;
	} 
	public static long nextSeed(long seed) {
		return 7017812328642994187l
		;
	} 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_utq5_xyqvg58_activity_belxuhro6);
		isInRange(0.19159186f,0.5604018707750645d,0.07125422043235519d,0.4555756454016693d);
	}
}
