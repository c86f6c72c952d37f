/*
 * Calls resetState and then inflates a layout; resetState has an empty body, so no state is
 * cleared even though force is true.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class ResetStateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState(7858144184499006633L, true);
		setContentView(R.layout.junk3_qnt4_bmsyhsiy66_activity_olvjccmu11);
	}

	public static void resetState(long epoch, boolean force) {
	}

}
