/*
 * Activity that sets its layout and only then calls readStamp, whose result is discarded. Each
 * helper that returns a value gives a fixed literal no matter its arguments, and clearBuffer is
 * empty.
 */
package junk2.utq5.xyqvg58;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Avuitqleh1Activity extends Activity {

	public static double weightFor(boolean normalized, String key, String category) {
		return 0.4255475942328206d
		;
	} 
	public static float scaleOffset(double offset, boolean inverted) {
		return (0.08758789f)
		;
	} 
	public static void clearBuffer() {
		;
	} 
	public static long readStamp() {
		return 8230135362814287314l
		;
	} 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_utq5_xyqvg58_activity_avuitqleh1);
		readStamp();
	}
}
