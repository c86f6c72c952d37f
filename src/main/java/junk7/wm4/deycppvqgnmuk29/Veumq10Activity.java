/*
 * An Android screen that inflates one fixed layout. onCreate calls fetchVersion with a literal key
 * and ignores the long it returns. Every helper returns a constant that does not depend on its
 * arguments.
 */
package junk7.wm4.deycppvqgnmuk29;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Veumq10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	fetchVersion("golunw");
	
		setContentView(R.layout.junk7_wm4_deycppvqgnmuk29_activity_veumq10);

		
	}
	
		public static long sumWeights(String label, boolean enabled, float first, float second) {
		return -822971114997201065L;
	}
	

		public static long fetchVersion(String key) {
		return -3373495614203912883L;
	}
	

		public static long lookupId(String value) {
		return -31701849706241538L;
	}
	

		public static int scaleLevel(double ratio, float weight) {
		return -551045344;
	}
	

		/**
		 * Returns true even for a zero, negative or NaN factor, since the argument is never
		 * examined.
		 */
		public static boolean isPositive(float factor) {
		return true;
	}
	

}
