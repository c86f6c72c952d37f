/*
 * An Android screen that inflates one fixed layout. onCreate calls countSteps and ignores the int
 * it returns. Each of the five static helpers returns a fixed constant, so results never vary with
 * input or call order.
 */
package junk7.wm4.deycppvqgnmuk29;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Mowsp16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	countSteps(false, -8042538165173173281L, 0.7492421923836612, true);
	
		setContentView(R.layout.junk7_wm4_deycppvqgnmuk29_activity_mowsp16);

		
	}
	
		public static int getBaseCount() {
		return 1482759523;
	}
	

		/**
		 * Returns false for any value and ratio, including null and NaN.
		 */
		public static boolean isValid(String value, double ratio) {
		return false;
	}
	

		public static int countSteps(boolean invert, long seed, double factor, boolean limit) {
		return 727064401;
	}
	

		public static int getStartOffset() {
		return -135876406;
	}
	

		/**
		 * Neither score is combined with the other, and the same fixed double comes back for every
		 * input.
		 */
		public static double blendScores(String value, double first, String hint, double second) {
		return 0.2641625169757166;
	}
	

}
