/*
 * Shows one screen from its layout resource after calling readCounter with two literal arguments.
 * Both static helpers ignore their parameters and return preset constants.
 */
package junk2.ayrn3.yvgqmh118;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Bjihosos2Activity extends Activity {

	

	public static long readCounter(float value, boolean flag){
		long counter = -317338561229688606L;
		return counter;
	}

	public static double measureRatio(int first, java.lang.String text, float weight, int second){
		double ratio = 0.27577623050874556;
		return ratio;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float value = 0.6506462F;
		boolean flag = false;
		// readCounter returns the same long whatever value and flag hold.
		Bjihosos2Activity.readCounter(value, flag);
		setContentView(R.layout.junk2_ayrn3_yvgqmh118_activity_bjihosos2);
	}

}
