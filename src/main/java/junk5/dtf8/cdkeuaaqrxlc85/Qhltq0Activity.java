/*
 * Activity that calls measureCount with literal arguments during creation and then sets its fixed
 * layout.
 */
package junk5.dtf8.cdkeuaaqrxlc85;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Qhltq0Activity extends Activity {

	/**
	 * Returns one int constant for every input, so flag, intensity and limit have no effect.
	 */
	public static int measureCount(boolean flag, float intensity, long limit) {
		return 107949197;
	}

	/**
	 * Does not parse value; any string, null included, gives the same constant.
	 */
	public static long parseValue(String value) {
		return 1811866254471111804L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureCount(false, .5804984f, -6185473438776852014L);

		setContentView(R.layout.junk5_dtf8_cdkeuaaqrxlc85_activity_qhltq0);

	}

}
