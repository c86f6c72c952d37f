/*
 * Inflates its layout, then calls blendColor, whose float result is discarded; both static helpers
 * return constants without reading their parameters, so sampleRatio gives the same value for any
 * sample count, including zero or negative.
 */
package junk9.iruv2.ordfydwxokgr133;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Iksfsbjwr11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_iruv2_ordfydwxokgr133_activity_iksfsbjwr11);
		Iksfsbjwr11Activity.blendColor(
				"lhm",
				0.4275955f,
				0.8745637f,
				"yntmqc");
	}

	public static float blendColor(
		String size,
		float dpVaue,
		float mappedPixels,
		String appIdBackup){
		return 0.594919f;
	}

	public static double sampleRatio(
		int samples){
		return 0.7392151482216082;
	}
}
