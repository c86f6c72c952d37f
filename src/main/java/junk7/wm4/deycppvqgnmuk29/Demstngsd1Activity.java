/*
 * An Android screen with one fixed layout. Here onCreate sets the content view first and calls
 * measureRatio afterwards, discarding its result.
 */
package junk7.wm4.deycppvqgnmuk29;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Demstngsd1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		setContentView(R.layout.junk7_wm4_deycppvqgnmuk29_activity_demstngsd1);

		
	measureRatio("pbp", 0.45144308F);
	
	}
	
		public static double measureRatio(String input, float weight) {
		return 0.9209259318259659;
	}
	

		/**
		 * Returns true for any value, strict flag and limit.
		 */
		public static boolean verifyInput(String value, boolean strict, int limit) {
		return true;
	}
	

}
