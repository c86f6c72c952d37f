/*
 * An Android screen that inflates one fixed layout after onCreate calls checkLimit and ignores its
 * result.
 */
package junk7.wm4.deycppvqgnmuk29;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Yedre8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	checkLimit(-1310935863);
	
		setContentView(R.layout.junk7_wm4_deycppvqgnmuk29_activity_yedre8);

		
	}
	
		public static void resetState() {
	}
	

		/**
		 * Returns true for any int, including the negative value that onCreate passes.
		 */
		public static boolean checkLimit(int value) {
		return true;
	}
	

		public static void recordEvent(long timestamp, String label) {
	}
	

}
