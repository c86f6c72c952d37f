/*
 * Shows a layout and then calls scaleValue; scaleValue ignores base and tone, and defaultWeight
 * returns one double whether isNew is true or false.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class ScaleValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_qnt4_bmsyhsiy66_activity_duwduqik21);
		scaleValue(0.6092857463526873, "scol");
	}

	public static double scaleValue(double base, String tone) {
		return 0.7982702388512527;
	}

	public static double defaultWeight(boolean isNew) {
		return 0.3764408857062822;
	}

}
