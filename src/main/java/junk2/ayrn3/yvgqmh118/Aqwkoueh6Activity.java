/*
 * Shows one screen built from a fixed layout resource. onCreate passes four literal numbers to
 * buildLabel before it inflates the layout. Both static helpers return preset literals and ignore
 * their arguments.
 */
package junk2.ayrn3.yvgqmh118;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Aqwkoueh6Activity extends Activity {

	

	/**
	 * Returns the same string literal on every call and reads none of its four parameters.
	 */
	public static String buildLabel(float scale, double offset, float weight, double factor){
		String label = "vdrvlw";
		return label;
	}

	public static double scaleValue(float input){
		double scaled = 0.8634624509175215;
		return scaled;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float scale = 0.21582991F;
		double offset = 0.5732459531498025;
		float weight = 0.8334958F;
		double factor = 0.33502467290581617;
		Aqwkoueh6Activity.buildLabel(scale, offset, weight, factor);
		setContentView(R.layout.junk2_ayrn3_yvgqmh118_activity_aqwkoueh6);
	}

}
