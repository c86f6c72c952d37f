/*
 * Inflates its layout first and then calls applyDefaults, whose body is empty, so the call leaves
 * the screen and all state unchanged.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class DefaultsActivity extends Activity {
	
	@Override 
 	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);	 
		setContentView(R.layout.junk0_gn2_ogekxaykqm125_activity_qhvjxyxwu9);
		applyDefaults();

	}
	public static void applyDefaults() {
	
	}
}
