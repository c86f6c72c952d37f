/*
 * Shows one layout after calling ratioFor with a double and a negative count. Each of its three
 * helpers returns a preset literal.
 */
package junk2.ayrn3.yvgqmh118;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Qcsksnuw11Activity extends Activity {

	

	public static float ratioFor(double value, int count){
		float ratio = 0.84499675F;
		return ratio;
	}

	public static boolean isPending(){
		boolean pending = false;
		return pending;
	}

	/**
	 * sumValues adds nothing: for any count, value, flag and weight it returns the same long, so
	 * no overflow can occur.
	 */
	public static long sumValues(int count, long value, boolean flag, float weight){
		long sum = 3724757339010830865L;
		return sum;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double value = 0.3062951044627005;
		int count = -1004520000;
		Qcsksnuw11Activity.ratioFor(value, count);
		setContentView(R.layout.junk2_ayrn3_yvgqmh118_activity_qcsksnuw11);
	}

}
