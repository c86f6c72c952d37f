/*
 * Calls computeRatio2 and discards the result before inflating the layout; computeRatio2 returns
 * 0.24097914875301507 whatever flag, ratio or value it receives.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class ProportionActivity extends Activity {
	
	@Override 
 	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);	 
		computeRatio2(false, 0.9052243f, -2435001114816297441L);
		setContentView(R.layout.junk0_gn2_ogekxaykqm125_activity_uraofcy6);

	}
	public static double computeRatio2(boolean flag, float ratio, long value) {
	double result = 0.24097914875301507;return result;}
}
