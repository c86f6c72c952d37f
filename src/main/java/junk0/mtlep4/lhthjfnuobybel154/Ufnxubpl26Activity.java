/*
 * Sets its own layout on creation and only then calls a static scaling method. Both static methods
 * return fixed literals that ignore their parameters.
 */
package junk0.mtlep4.lhthjfnuobybel154;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ufnxubpl26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_mtlep4_lhthjfnuobybel154_activity_ufnxubpl26);
		scaleValue(0.92950714f, -738441015);
	}

	/**
	 * Neither level nor count affects the returned double.
	 */
	public static double scaleValue(float level, int count) {
		return 0.5427609074467983;
	}

	public static int getCount() {
		return 551324722;
	}
}
