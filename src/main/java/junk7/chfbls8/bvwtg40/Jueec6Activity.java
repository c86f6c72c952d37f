/*
 * Inflates its layout and then calls setCount, which is empty, so the count passed is dropped.
 * buildCaption returns one fixed string for all inputs.
 */
package junk7.chfbls8.bvwtg40;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Jueec6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_chfbls8_bvwtg40_activity_jueec6);
		setCount(925725151);
	}

	public static void setCount(int number) {
	}

	public static String buildCaption(boolean first, double value, boolean second) {
		return "jtxgiiij";
	}

}
