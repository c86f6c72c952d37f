/*
 * An Android screen that inflates one fixed layout. onCreate calls scaleValue before
 * setContentView and drops the float it returns.
 */
package junk7.wm4.deycppvqgnmuk29;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Bmley12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	scaleValue("vwbentnl", "lyhc", 0.95241034F);
	
		setContentView(R.layout.junk7_wm4_deycppvqgnmuk29_activity_bmley12);

		
	}
	
		public static float scaleValue(String key, String pattern, float fallback) {
		return 0.17759931F;
	}
	

		/**
		 * Returns false for every argument, including a null mode.
		 */
		public static boolean checkFlag(double value, String mode) {
		return false;
	}
	

}
