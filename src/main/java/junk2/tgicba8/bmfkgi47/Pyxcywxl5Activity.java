/*
 * Activity that calls computeToken and then sets its layout. Each helper that returns a value
 * yields one constant regardless of input, and resetCounters does nothing.
 */
package junk2.tgicba8.bmfkgi47;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Pyxcywxl5Activity extends Activity {

	public static float blendValue(String key, float from, int steps, float to) {
		return (0.60731375f)
		;
	} 
	public static double weighScore(double score, boolean normalized, String category, String source) {
		return 0.14773638718877014d
		;
	} 
	public static void resetCounters() {
		;
	} 
	public static long computeToken(boolean refresh) {
		return 6476251047648661393l
		;
	} 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Passing true or false gives the same token, and it is dropped here.
		computeToken(true);
		setContentView(R.layout.junk2_tgicba8_bmfkgi47_activity_pyxcywxl5);
	}
}
