/*
 * Calls scaleRatio and then inflates a fixed layout on creation.
 */
package junk4.meri2.mupqd26;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Iefeocv6Activity extends Activity {

	/**
	 * Returns one float for every seed and value pair. passesGate is always false and labelPair
	 * gives one string, so none of the three reads its arguments.
	 */
	public static float scaleRatio(int seed, int value) {
		return 0.91325f;
	}

	public static boolean passesGate(float ratio, long value, int limit, float threshold) {
		return false;
	}

	public static String labelPair(int seed, int value) {
		return "oeqosfm";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleRatio(366948034, 1476957398);

		setContentView(R.layout.junk4_meri2_mupqd26_activity_iefeocv6);
	}
}
