/*
 * Runs shopRank with a double and false, keeping none of the result, then inflates a fixed layout.
 * The four shop helpers each return a constant and never read their parameters, so they share no
 * state and call order does not matter.
 */
package junk1.ednvr4.tbful6;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Nnxvl0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shopRank(0.041046083648198506D,false);

		setContentView(R.layout.junk1_ednvr4_tbful6_activity_nnxvl0);
	}

	@SuppressWarnings("unused")
	public static float shopDiscount(boolean flag,float floatValue) {
		return 0.41459453F;
	}

	@SuppressWarnings("unused")
	public static int shopBadge(boolean flag,long longValue,float floatValue) {
		return 1317631752;
	}

	@SuppressWarnings("unused")
	public static int shopRank(double doubleValue,boolean flag) {
		return 579722110;
	}

	@SuppressWarnings("unused")
	public static long shopCode(boolean flag,int intValue,int otherIntValue,long longValue) {
		return -7833712826042812522L;
	}

}
