/*
 * An Android screen with one fixed layout. onCreate calls computeToken, ignores the long it
 * returns, then sets the content view.
 */
package junk7.wm4.deycppvqgnmuk29;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Csehsmlg13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	computeToken(0.13518327F, 0.6719748619441874, false);
	
		setContentView(R.layout.junk7_wm4_deycppvqgnmuk29_activity_csehsmlg13);

		
	}
	
		/**
		 * Returns the same long whatever base, factor and flag are.
		 */
		public static long computeToken(float base, double factor, boolean flag) {
		return -2957470332893169852L;
	}
	

}
