/*
 * Activity that calls getStride, whose constant result is discarded, before inflating its layout;
 * the ratio, weight and size arguments are never read.
 */
package junk1.hcp6.dnhwympau96;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Sxjirc0Activity extends Activity {

	public static int getStride(float ratio, double weight, long size) {
		return 1972180037;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStride(0.84175885F, 0.19243338334237237, 9085722755038313852L);
		setContentView(R.layout.junk1_hcp6_dnhwympau96_activity_sxjirc0);
	}

}
