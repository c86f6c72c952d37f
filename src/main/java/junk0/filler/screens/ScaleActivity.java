/*
 * onCreate calls applyScale and then sets the content view. The three static methods, applyAdjust,
 * applyShift and applyScale, all have empty bodies, so their calls change nothing and their order
 * relative to setContentView does not matter.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class ScaleActivity extends Activity {
	
	@Override 
 	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);	 
		applyScale(114150256137635089L, 1955003708);
		setContentView(R.layout.junk0_gn2_ogekxaykqm125_activity_miijmahgs13);

	}
	public static void applyAdjust(long value, float ratio, double weight) {
	
	}	public static void applyShift(int number, float ratio, boolean flag, int otherNumber) {
	
	}	public static void applyScale(long value, int number) {
	
	}
}
