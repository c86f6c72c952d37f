/*
 * An Android screen that inflates one fixed layout after onCreate calls toBucket and drops its
 * result. The helpers hold no state and each returns a constant, so they can be called in any
 * order.
 */
package junk7.wm4.deycppvqgnmuk29;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Nmyptvlvu2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	toBucket(-7096921588932834271L);
	
		setContentView(R.layout.junk7_wm4_deycppvqgnmuk29_activity_nmyptvlvu2);

		
	}
	
		public static int toBucket(long value) {
		return 893295119;
	}
	

		public static String renderText(long value, String text, int count, float weight) {
		return "smo";
	}
	

		public static int tagCount(String alpha, String beta, long gamma) {
		return 1906302564;
	}
	

		public static long deriveSalt(double delta, boolean flag) {
		return -1662198907529156653L;
	}
	

		/**
		 * Returns true whatever the input and pattern are, so every string counts as a match, even
		 * null.
		 */
		public static boolean matchesPattern(String input, long seed, String pattern) {
		return true;
	}
	

}
