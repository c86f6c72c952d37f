/*
 * Activity that sets its fixed layout in onCreate without calling either of its constant-returning
 * helpers.
 */
package junk5.ebr2.vfotvkisjvtnwk143;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Rysxd11Activity extends Activity {

	public static long defaultStamp() {
		return -7524619571044133702L;
	}

	/**
	 * Returns one string literal for every setFourteen and quotaTwoSix.
	 */
	public static String codeName(float setFourteen, int quotaTwoSix) {
		return "ovqaub";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_ebr2_vfotvkisjvtnwk143_activity_rysxd11);

	}

}
