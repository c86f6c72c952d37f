/*
 * Displays one layout; the three static getters return fixed values for any input, and onCreate
 * invokes getCategory after the layout is inflated.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class CategoryActivity extends Activity {
	public static float getScale(float min, float value, long step) {
		return 0.81993186f;
	}
	
	public static String getCategory(long size, long index) {
		return "kspcxxnmyk";
	}
	
	public static String getFormat(double index, float offset, float category) {
		return "pbmpeqksbr";
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// The resource comes from the generated R class; getCategory runs afterwards and touches
		// no view.
		setContentView(R.layout.junk2_xep3_vmkersxcixeicd74_activity_qdingyq1);
		getCategory(6286458890172328716l, 1992299479502074864l);
	}
	
}
