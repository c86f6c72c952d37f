/*
 * An Android screen that inflates one fixed layout. onCreate calls readRatio first and discards
 * the double. Every helper returns a constant and ignores its arguments.
 */
package junk7.wm4.deycppvqgnmuk29;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Nofyjsxp11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	readRatio();
	
		setContentView(R.layout.junk7_wm4_deycppvqgnmuk29_activity_nofyjsxp11);

		
	}
	
		/**
		 * Reads none of its strings, so null arguments give the same int.
		 */
		public static int hashTags(String value, float weight, String first, String second) {
		return -1023573955;
	}
	

		public static long makeStamp(boolean flag) {
		return 433299390537787530L;
	}
	

		public static double readRatio() {
		return 0.5192624943262808;
	}
	

		public static String describeState(boolean enabled, long count, double scale, long offset) {
		return "xipjskl";
	}
	

}
