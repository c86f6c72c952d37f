/*
 * Activity that sets its layout and then calls samplePeak with literal values.
 */
package junk5.ebr2.vfotvkisjvtnwk143;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Xauqar9Activity extends Activity {

	/**
	 * Returns the same float for any three longs and any label, null included.
	 */
	public static float samplePeak(long weightTwoSix, long riskNineThree, long valueNineteen,
			String labelTwoZero) {
		return .29651773f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_ebr2_vfotvkisjvtnwk143_activity_xauqar9);
		samplePeak(7983147331991277437L, -5558244394466658123L, 7275792372739489980L, "bchbftbgi");

	}

}
