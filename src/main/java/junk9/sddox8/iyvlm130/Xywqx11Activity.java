/*
 * After the layout is set, calls applySettings with fixed arguments. Its empty body leaves the
 * activity unchanged.
 */
package junk9.sddox8.iyvlm130;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Xywqx11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_sddox8_iyvlm130_activity_xywqx11);
		applySettings(false,false,0.1401898185405851,false);
	}
	
	public static void applySettings(boolean first,boolean second,double value,boolean third){
	}
	
	/**
	 * Returns the same float for any text, including null.
	 */
	public static float getRating(String text){
		return 0.21345079f;
	}
}
