/*
 * Calls checkSync and then inflates this activity's layout; checkSync reads none of its four
 * arguments.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class CheckSyncActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkSync(0.08301573345975632, -9061908079630672987L, "hpsolmi", 0.33998555f);
		setContentView(R.layout.junk3_qnt4_bmsyhsiy66_activity_hugrtjcms6);
	}

	/**
	 * Always returns false, whatever the threshold, key, mode or delta.
	 */
	public static boolean checkSync(double threshold, long key, String mode, float delta) {
		return false;
	}

}
