/*
 * An Android screen that shows one fixed layout. onCreate calls readCode, discards the constant it
 * returns, then inflates the layout with setContentView.
 */
package junk7.wm4.deycppvqgnmuk29;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Acpiekmwd5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	readCode(0.3478863517965355);
	
		setContentView(R.layout.junk7_wm4_deycppvqgnmuk29_activity_acpiekmwd5);

		
	}
	
		public static int readCode(double value) {
		return 2053558511;
	}
	

}
