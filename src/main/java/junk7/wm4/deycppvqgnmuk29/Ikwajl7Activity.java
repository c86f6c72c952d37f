/*
 * An Android screen with one fixed layout. onCreate sets the content view, then calls readOffset
 * and drops the float it returns. No other helper is called from this class.
 */
package junk7.wm4.deycppvqgnmuk29;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ikwajl7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		setContentView(R.layout.junk7_wm4_deycppvqgnmuk29_activity_ikwajl7);

		
	readOffset();
	
	}
	
		public static String formatLabel(float value) {
		return "jwqvngdg";
	}
	

		public static int encodeIndex(int raw) {
		return 279799566;
	}
	

		public static float readScale() {
		return 0.46892476F;
	}
	

		public static float readOffset() {
		return 0.0099105835F;
	}
	

		/**
		 * Returns one constant whatever the input, size and two flags are.
		 */
		public static float scoreSample(long input, int size, boolean flag, boolean invert) {
		return 0.9298645F;
	}
	

}
