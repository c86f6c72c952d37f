/*
 * Inflates one layout after calling getTolerance; it and getBalance return constants and ignore
 * every argument, so the flag and mask passed here change nothing.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class ToleranceActivity extends Activity {
	public static float getTolerance(boolean depth, int mask) {
		return 0.5614144f;
	}
	
	public static double getBalance(boolean color) {
		return 0.5510644419012872;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		getTolerance(true, 1143272653);
		setContentView(R.layout.junk2_xep3_vmkersxcixeicd74_activity_rwvfrf15);
	}
	
}
