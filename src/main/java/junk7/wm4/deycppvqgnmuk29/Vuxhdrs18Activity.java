/*
 * An Android screen that inflates one fixed layout. onCreate first calls baseRatio and drops the
 * float it returns. scaleFactor and deriveStamp are not called here.
 */
package junk7.wm4.deycppvqgnmuk29;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Vuxhdrs18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	baseRatio();
	
		setContentView(R.layout.junk7_wm4_deycppvqgnmuk29_activity_vuxhdrs18);

		
	}
	
		public static float scaleFactor(String name, double weight, float offset) {
		return 0.9517675F;
	}
	

		public static float baseRatio() {
		return 0.5856558F;
	}
	

		/**
		 * Returns one long for any limit and scale, and active is ignored.
		 */
		public static long deriveStamp(boolean active, long limit, double scale) {
		return 7141072823578417928L;
	}
	

}
