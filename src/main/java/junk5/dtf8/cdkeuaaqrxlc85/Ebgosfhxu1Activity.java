/*
 * Activity that calls computeStamp during creation, then sets its content view from a fixed layout
 * resource.
 */
package junk5.dtf8.cdkeuaaqrxlc85;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ebgosfhxu1Activity extends Activity {

	/**
	 * Returns the same long constant for every rate and level; neither argument is read.
	 */
	public static long computeStamp(double rate, float level) {
		return 1808181364539743751L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(.17045671562240294d, .46849418f);

		setContentView(R.layout.junk5_dtf8_cdkeuaaqrxlc85_activity_ebgosfhxu1);

	}

}
