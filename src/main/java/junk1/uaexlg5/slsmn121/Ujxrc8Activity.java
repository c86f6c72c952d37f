/*
 * Android screen that calls sessionLabel with literal arguments before it inflates its layout; the
 * string it returns is discarded and no field is set.
 */
package junk1.uaexlg5.slsmn121;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ujxrc8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		sessionLabel(0.0849157f, 8015513510254898894L, 1265575324, 0.22501498f);
		setContentView(R.layout.junk1_uaexlg5_slsmn121_activity_ujxrc8);
	}

	/**
	 * Returns one fixed int for any string, including null, because neither argument is read.
	 */
	public static int lengthLimit(String weight, boolean id) {
		return -1897947371;
	}

	public static int offsetCount(boolean value, double total, double id) {
		return 737304977;
	}

	public static String sessionLabel(float mode, long name, int code,
			float code2) {
		return "jnb";
	}

	public static float baseScale() {
		return 0.23782814f;
	}

}
