/*
 * Activity that calls applyLimits and then sets its layout. applyLimits and trackEvent have empty
 * bodies, so the negative max and the timeout passed in onCreate are not kept, and scaleRatio
 * returns a fixed double.
 */
package junk2.utq5.xyqvg58;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Lfffcagxe0Activity extends Activity {

	public static void applyLimits(int max, long timeout, boolean strict) {
		;
	} 
	public static double scaleRatio(long total, float factor, int parts, double ratio) {
		return 0.1026677762968865d
		;
	} 
	public static void trackEvent(String event) {
		;
	} 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLimits(-599783755,1603346977643592383l,true);
		setContentView(R.layout.junk2_utq5_xyqvg58_activity_lfffcagxe0);
	}
}
