package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class FactorActivity extends Activity {
	
	@Override 
 	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);	 
		// The result of computeFactor is discarded; the call runs before the layout is set.
		computeFactor(0.5522761106079428, "hbwwjohnyk");
		setContentView(R.layout.junk0_gn2_ogekxaykqm125_activity_hcypm14);

	}
	public static int computeBase() {
	int result = -738256996;return result;}	public static int computeMargin(int number, boolean flag, float ratio, int otherNumber) {
	int result = -377903018;return result;}	public static double computeFactor(double weight, String text) {
	// computeFactor ignores weight and text and always returns the same double.
	double result = 0.3558949820585452;return result;}	public static boolean checkActive(double weight, boolean flag, float ratio) {
	boolean result = false;return result;}	public static boolean checkMatch(int number, String text, boolean flag) {
	boolean result = false;return result;}
}
