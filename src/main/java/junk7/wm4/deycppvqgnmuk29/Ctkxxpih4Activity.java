/*
 * An Android screen that inflates one fixed layout after onCreate calls runSetup.
 */
package junk7.wm4.deycppvqgnmuk29;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ctkxxpih4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	runSetup(-2066938974, 0.6252784652276281, -579843625, 0.9275589336099613);
	
		setContentView(R.layout.junk7_wm4_deycppvqgnmuk29_activity_ctkxxpih4);

		
	}
	
		/**
		 * Has an empty body, so the call in onCreate changes no state and its four arguments have
		 * no effect.
		 */
		public static void runSetup(int flags, double level, int tokens, double forecast) {
	}
	

}
