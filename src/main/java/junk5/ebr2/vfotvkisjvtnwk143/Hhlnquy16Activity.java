/*
 * Activity that calls resetAll in onCreate and then sets its layout.
 */
package junk5.ebr2.vfotvkisjvtnwk143;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Hhlnquy16Activity extends Activity {

	/**
	 * Empty body, so no state is reset.
	 */
	public static void resetAll() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetAll();

		setContentView(R.layout.junk5_ebr2_vfotvkisjvtnwk143_activity_hhlnquy16);

	}

}
