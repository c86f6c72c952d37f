/*
 * Activity that sets its layout and afterwards calls fetchHeader, discarding its constant string.
 * parseDelay and buildPath also return fixed literals, and parseDelay never parses its text, so
 * null or malformed input raises nothing.
 */
package junk2.utq5.xyqvg58;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Nonavnnl4Activity extends Activity {

	public static double parseDelay(String text) {
		return 0.04743801276866699d
		;
	} 
	public static String fetchHeader() {
		return "tcdbk"
		;
	} 
	public static String buildPath(double x, double y) {
		return "lixla"
		;
	} 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_utq5_xyqvg58_activity_nonavnnl4);
		fetchHeader();
	}
}
