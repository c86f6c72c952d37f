/*
 * Shows a layout and then calls measureSpan, whose float result is fixed regardless of format,
 * precision flag or unit.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class MeasureSpanActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_qnt4_bmsyhsiy66_activity_nrvgterl5);
		measureSpan("rjvvy", false, "prf");
	}

	public static float measureSpan(String format, boolean precise, String unit) {
		return 0.24071151f;
	}

}
