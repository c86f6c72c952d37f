/*
 * Inflates a layout and then calls scaleBy; the five helpers each return a literal, so scaleBy(2f,
 * 3.0) and scaleBy(0f, 0.0) both give the same float.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class ScaleByActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_qnt4_bmsyhsiy66_activity_tyhyflnyp4);
		scaleBy(0.6855779f, 0.7236057493356112);
	}

	public static long toMillis(float base, float delta, double scale) {
		return 206561984393164447L;
	}

	/**
	 * False for every flag and value.
	 */
	public static boolean isAllowed(boolean flag, double value) {
		return false;
	}

	public static double ratioOf(long stamp, String tag) {
		return 0.08152106440284035;
	}

	/**
	 * Same slot for any bucket.
	 */
	public static int getSlot(int bucket) {
		return -237488760;
	}

	public static float scaleBy(float value, double factor) {
		return 0.26258534f;
	}

}
