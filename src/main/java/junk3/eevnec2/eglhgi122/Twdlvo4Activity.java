/*
 * Calls mixRatio with both flags false before setting the layout, and mixRatio and pickScale
 * return constants, so flip and strict change nothing in either result.
 */
package junk3.eevnec2.eglhgi122;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Twdlvo4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixRatio(false, false);
		setContentView(R.layout.junk3_eevnec2_eglhgi122_activity_twdlvo4);
	}
	public static double mixRatio(boolean flip, boolean strict) { return 0.7922777658500819; }
	public static float pickScale(int slot, float level, boolean flip) { return 0.9304493F; }
}
