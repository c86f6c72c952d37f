/*
 * Calls a static tone gauge with literal values before setting its layout on creation. Its three
 * static methods each return a literal that does not depend on any argument, and none touches
 * shared state.
 */
package junk0.naitok2.tavnqospda153;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ysgydpe13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gaugeTone(7917030418851689516L, -1157024064, 0.5271095872930904);
		setContentView(R.layout.junk0_naitok2_tavnqospda153_activity_ysgydpe13);
	}

	public static float gaugeTone(long stamp, int count, double ratio) {
		return 0.21264005f;
	}

	public static String labelTone(double first, float level, String text, double second) {
		return "sffiacooa";
	}

	/**
	 * None of the strings is read, so null or empty strings give the same float as any others.
	 */
	public static float rateTone(String first, double ratio, String second, String third) {
		return 0.615689f;
	}
}
