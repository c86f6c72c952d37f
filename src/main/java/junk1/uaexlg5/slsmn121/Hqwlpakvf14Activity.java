/*
 * Android screen that sets its layout and then calls gateOpen, dropping the result; the helpers
 * keep no state and each returns a constant.
 */
package junk1.uaexlg5.slsmn121;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Hqwlpakvf14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_uaexlg5_slsmn121_activity_hqwlpakvf14);
		gateOpen(2062608831, 0.5993235720399969d, -5384681640096033166L);
	}

	public static int capacityValue(int key) {
		return -957647960;
	}

	public static long windowTicks() {
		return -246160245873436491L;
	}

	public static int retryCount() {
		return -595844240;
	}

	/**
	 * Always returns true, whatever values are passed.
	 */
	public static boolean gateOpen(int name, double weight, long id) {
		return true;
	}

}
