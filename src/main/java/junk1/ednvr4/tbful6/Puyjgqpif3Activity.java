/*
 * Calls categoryScore with a literal string and ignores the float before inflating a fixed layout.
 * Every category helper returns a constant, two of them strings, and none reads its arguments, so
 * the same inputs or different ones give identical results.
 */
package junk1.ednvr4.tbful6;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Puyjgqpif3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		categoryScore("vrqjt");

		setContentView(R.layout.junk1_ednvr4_tbful6_activity_puyjgqpif3);
	}

	@SuppressWarnings("unused")
	public static float categoryScore(String text) {
		return 0.3045501F;
	}

	@SuppressWarnings("unused")
	public static String categoryLabel(long longValue,boolean flag,boolean otherFlag) {
		return "fjaamgy";
	}

	@SuppressWarnings("unused")
	public static float categoryWeight(long longValue) {
		return 0.41419345F;
	}

	@SuppressWarnings("unused")
	public static String categoryPath(long longValue,boolean flag,int intValue,long otherLongValue) {
		return "txlnxhupx";
	}

}
