/*
 * An Android screen that inflates one fixed layout in onCreate. onCreate does not call readCode,
 * which returns the same constant for any argument.
 */
package junk7.wm4.deycppvqgnmuk29;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Apqsw19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		setContentView(R.layout.junk7_wm4_deycppvqgnmuk29_activity_apqsw19);

		
	}
	
		public static int readCode(double value) {
		return 1490346331;
	}
	

}
