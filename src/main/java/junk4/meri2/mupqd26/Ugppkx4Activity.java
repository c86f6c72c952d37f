/*
 * Only inflates its layout on creation. readRateF returns one fixed float and is not called there.
 */
package junk4.meri2.mupqd26;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ugppkx4Activity extends Activity {

	public static float readRateF() {
		return 0.64179635f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_meri2_mupqd26_activity_ugppkx4);
	}
}
