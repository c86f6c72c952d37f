/*
 * Activity that calls readLevel with a literal int in onCreate, then sets its fixed layout.
 */
package junk5.ebr2.vfotvkisjvtnwk143;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ayxfn4Activity extends Activity {

	/**
	 * Returns one float constant; weightSixScore is ignored.
	 */
	public static float readLevel(int weightSixScore) {
		return .29000485f;
	}

	public static void notifyChange(boolean fundOne) {
	}

	/**
	 * Empty body, so no state is cleared.
	 */
	public static void clearState() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLevel(-167245082);

		setContentView(R.layout.junk5_ebr2_vfotvkisjvtnwk143_activity_ayxfn4);

	}

}
