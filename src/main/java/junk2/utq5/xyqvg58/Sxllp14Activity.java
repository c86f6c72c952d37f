/*
 * Activity that sets its layout and then calls resetState, whose body is empty. quantizeStep,
 * sampleWeight and deriveRate each return a fixed number, so different values, keys and bases give
 * identical results.
 */
package junk2.utq5.xyqvg58;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Sxllp14Activity extends Activity {

	public static void resetState() {
		;
	} 
	public static int quantizeStep(float value) {
		return -1372671953
		;
	} 
	public static double sampleWeight(String key, double base) {
		return 0.0010263316347961515d
		;
	} 
	public static double deriveRate(float factor, double base) {
		return 0.14823961211897063d
		;
	} 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_utq5_xyqvg58_activity_sxllp14);
		resetState();
	}
}
