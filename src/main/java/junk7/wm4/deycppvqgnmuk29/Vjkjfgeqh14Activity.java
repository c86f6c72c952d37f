/*
 * An Android screen that inflates one fixed layout after onCreate calls weightRatio and discards
 * its result.
 */
package junk7.wm4.deycppvqgnmuk29;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Vjkjfgeqh14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	weightRatio(false, 0.44531251598630295, false, 0.567962F);
	
		setContentView(R.layout.junk7_wm4_deycppvqgnmuk29_activity_vjkjfgeqh14);

		
	}
	
		public static boolean isSet(float ratio) {
		return true;
	}
	

		/**
		 * Returns the same double whatever the two flags are, even when disabled and enabled are
		 * both true.
		 */
		public static double weightRatio(boolean disabled, double ratio, boolean enabled, float factor) {
		return 0.256964736362821;
	}
	

}
