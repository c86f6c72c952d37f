/*
 * Activity that calls toLabel and then sets its layout. ratioOf, formatRange and toLabel each
 * return a constant, so ratioOf never divides and a zero denominator raises no error.
 */
package junk2.utq5.xyqvg58;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Mvauntras3Activity extends Activity {

	public static double ratioOf(int numerator, float scale, int denominator) {
		return 0.4728075176576897d
		;
	} 
	public static String formatRange(float start, float end, float step) {
		return "tedqpsbl"
		;
	} 
	public static String toLabel(double value) {
		return "usk"
		;
	} 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toLabel(0.07184940241936666d);
		setContentView(R.layout.junk2_utq5_xyqvg58_activity_mvauntras3);
	}
}
