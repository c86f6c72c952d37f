/*
 * Activity that calls computeWeight before setting its layout. computeWeight returns one constant
 * double regardless of key, normalization flag or seed, and the result is dropped.
 */
package junk2.utq5.xyqvg58;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Inxqrpcfm11Activity extends Activity {

	public static double computeWeight(String key, boolean normalized, long seed) {
		return 0.9096557056858825d
		;
	} 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight("owytdea",true,-5290322758618242548l);
		setContentView(R.layout.junk2_utq5_xyqvg58_activity_inxqrpcfm11);
	}
}
