/*
 * An Android screen that inflates one fixed layout. onCreate first calls logEvent, which does
 * nothing. buildKey and pickCode are not called from this class.
 */
package junk7.wm4.deycppvqgnmuk29;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Kklcfj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	logEvent(0.247123F, "xcn", -6938371314670655568L);
	
		setContentView(R.layout.junk7_wm4_deycppvqgnmuk29_activity_kklcfj6);

		
	}
	
		public static String buildKey(boolean invert, boolean enable, double scale, long stamp) {
		return "ekqvyinjyx";
	}
	

		public static int pickCode(float weight, String seed) {
		return 812099598;
	}
	

		/**
		 * The body is empty, so no event is recorded anywhere, whatever the score, label or
		 * timestamp.
		 */
		public static void logEvent(float score, String label, long timestamp) {
	}
	

}
