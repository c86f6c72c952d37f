/*
 * Activity whose onCreate only sets its layout and calls none of its helpers. labelFor, scoreMatch
 * and countItems return fixed literals for any argument, and isOverLimit always returns true, even
 * when value is below limit.
 */
package junk2.utq5.xyqvg58;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Qnmbbkqc22Activity extends Activity {

	public static String labelFor(int index) {
		return "mvvqll"
		;
	} 
	public static int scoreMatch(String first, String second, int mode, float threshold) {
		return -1360387506
		;
	} 
	public static int countItems() {
		return 1403345557
		;
	} 
	public static boolean isOverLimit(float value, float limit, int count, double margin) {
		return true		;
	} 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_utq5_xyqvg58_activity_qnmbbkqc22);
	}
}
