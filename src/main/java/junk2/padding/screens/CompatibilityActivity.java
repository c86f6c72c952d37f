/*
 * Shows one layout after calling isCompatible, which answers false for every pair of values, while
 * prepare has an empty body.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class CompatibilityActivity extends Activity {
	public static boolean isCompatible(double tag, double size) {
		return false;
	}
	
	public static void prepare() {
		// Do nothing
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		isCompatible(0.5930437755920485, 0.9052763578510683);
		// Runs unconditionally, so the layout is the same whatever isCompatible returns.
		setContentView(R.layout.junk2_xep3_vmkersxcixeicd74_activity_vjotrm10);
	}
	
}
