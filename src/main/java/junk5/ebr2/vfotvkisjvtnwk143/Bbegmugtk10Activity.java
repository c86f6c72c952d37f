/*
 * Activity that sets its layout and then calls logMessage with a literal string.
 */
package junk5.ebr2.vfotvkisjvtnwk143;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Bbegmugtk10Activity extends Activity {

	/**
	 * Empty body, so nothing is written anywhere and null is accepted.
	 */
	public static void logMessage(String fundSeven) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_ebr2_vfotvkisjvtnwk143_activity_bbegmugtk10);
		logMessage("khgtus");

	}

}
