/*
 * An Android screen that inflates one fixed layout after onCreate calls applyStyle.
 */
package junk7.wm4.deycppvqgnmuk29;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Iwnkpwgtj9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	applyStyle("hijsjj", 0.6959793F, false);
	
		setContentView(R.layout.junk7_wm4_deycppvqgnmuk29_activity_iwnkpwgtj9);

		
	}
	
		/**
		 * The body is empty, so key, scale and enabled are ignored and nothing is styled.
		 */
		public static void applyStyle(String key, float scale, boolean enabled) {
	}
	

}
