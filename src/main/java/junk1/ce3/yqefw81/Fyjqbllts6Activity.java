/*
 * Creates the activity with a fixed layout after calling loginDelay, which returns the same
 * negative long for any input and whose result is not used.
 */
package junk1.ce3.yqefw81;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Fyjqbllts6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		loginDelay(0.5837034521017717D);

		setContentView(R.layout.junk1_ce3_yqefw81_activity_fyjqbllts6);
	}

	public static long loginDelay(double doubleValue){
		return -8319005114978237106L;
	}
}
