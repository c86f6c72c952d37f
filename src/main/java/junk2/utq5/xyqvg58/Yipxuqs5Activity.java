/*
 * Activity that sets its layout and then calls mixRatio, whose result is dropped. countHits,
 * mixRatio and maxRetries return fixed numbers, with maxRetries negative, and recordSample has an
 * empty body, so no sample is stored.
 */
package junk2.utq5.xyqvg58;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Yipxuqs5Activity extends Activity {

	public static int countHits(double threshold, long since, String key) {
		return 74592068
		;
	} 
	public static double mixRatio(double ratio, long seed, int first, int second) {
		return 0.40608428368069716d
		;
	} 
	public static int maxRetries() {
		return -310074870
		;
	} 
	public static void recordSample(float value, double weight) {
		;
	} 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_utq5_xyqvg58_activity_yipxuqs5);
		mixRatio(0.32806085599885726d,-3409224235816477925l,56832213,836562729);
	}
}
