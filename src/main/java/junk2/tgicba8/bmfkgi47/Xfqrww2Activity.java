/*
 * Activity that calls nextCount before inflating its layout. nextCount, rateFor and mixColor each
 * return a fixed constant, and prepareLayout has an empty body.
 */
package junk2.tgicba8.bmfkgi47;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Xfqrww2Activity extends Activity {

	public static double rateFor(boolean fast) {
		return 0.7781124254131804d
		;
	} 
	public static void prepareLayout() {
		;
	} 
	public static int mixColor(float ratio, double weight) {
		return 784754554
		;
	} 
	public static int nextCount() {
		return -1211622897
		;
	} 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// nextCount keeps no counter, so repeated calls return the same value.
		nextCount();
		setContentView(R.layout.junk2_tgicba8_bmfkgi47_activity_xfqrww2);
	}
}
