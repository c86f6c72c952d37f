/*
 * An Android screen whose onCreate only calls the superclass and inflates one fixed layout. The
 * three static helpers are not called here.
 */
package junk7.wm4.deycppvqgnmuk29;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Jlpxtxyp3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		setContentView(R.layout.junk7_wm4_deycppvqgnmuk29_activity_jlpxtxyp3);

		
	}
	
		/**
		 * Returns false for any input, even a null value.
		 */
		public static boolean isMatch(long input, String value) {
		return false;
	}
	

		public static boolean isReady(long seed, double ratio, boolean coin) {
		return false;
	}
	

		public static int limitValue(double factor) {
		return 1003477383;
	}
	

}
