/*
 * Android screen that calls checkActive, which always returns false and keeps no state, and then
 * inflates its layout.
 */
package junk1.twtut8.chbhfcj161;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Pdgryj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		checkActive(-1077487070);
		setContentView(R.layout.junk1_twtut8_chbhfcj161_activity_pdgryj4);
	}

	public static boolean checkActive(int key) {
		return false;
	}

}
