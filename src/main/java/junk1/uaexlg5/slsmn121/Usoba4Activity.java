/*
 * Android screen whose onCreate only inflates its layout; onCreate calls none of the static
 * helpers, and each helper returns a constant.
 */
package junk1.uaexlg5.slsmn121;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Usoba4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_uaexlg5_slsmn121_activity_usoba4);
	}

	public static int stepCount(int mode, double name) {
		return -246975782;
	}

	/**
	 * Takes no input and returns a fixed double.
	 */
	public static double centerValue() {
		return 0.6653521966127984d;
	}

	public static double ratioOf(long key, long count, String score) {
		return 0.6832860454610469d;
	}

	public static int flagCode(boolean score) {
		return 2132619970;
	}

	/**
	 * Ignores all four arguments and returns one fixed string.
	 */
	public static String aliasText(long count, int flag, boolean code,
			double key) {
		return "ifwyiv";
	}

}
