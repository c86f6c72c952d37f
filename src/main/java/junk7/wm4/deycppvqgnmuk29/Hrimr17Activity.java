/*
 * An Android screen that inflates one fixed layout. onCreate calls mixSeed before setContentView
 * and discards the result. Each static helper returns a constant that does not depend on its
 * arguments.
 */
package junk7.wm4.deycppvqgnmuk29;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Hrimr17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	mixSeed(false, 0.6146408434057966, 874801459, 0.8484428660369594);
	
		setContentView(R.layout.junk7_wm4_deycppvqgnmuk29_activity_hrimr17);

		
	}
	
		public static String describeItem(String title, int count, double factor) {
		return "sjkc";
	}
	

		/**
		 * Gives the same int for any value, including zero or a negative number.
		 */
		public static int countItems(long value) {
		return 869362148;
	}
	

		public static long deriveId(double phase) {
		return 6527507304001945863L;
	}
	

		public static long mixSeed(boolean invert, double bias, int count, double factor) {
		return 7681376625380309123L;
	}
	

}
