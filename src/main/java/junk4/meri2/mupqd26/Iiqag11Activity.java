/*
 * Calls readScaleF before setting its layout on creation. readFactorD and readScaleF return fixed
 * numbers, and noteSample has an empty body that drops its ratio, scale and value.
 */
package junk4.meri2.mupqd26;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Iiqag11Activity extends Activity {

	public static double readFactorD() {
		return 0.6378363003122843d;
	}

	public static float readScaleF() {
		return 0.1264537f;
	}

	public static void noteSample(double ratio, float scale, double value) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readScaleF();

		setContentView(R.layout.junk4_meri2_mupqd26_activity_iiqag11);
	}
}
