/*
 * Inflates one layout after calling rateFromStamp, and since that method and sourceTag return
 * fixed values, any stamp, whether negative or zero, yields the same rate.
 */
package junk3.eevnec2.eglhgi122;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Omhyl1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateFromStamp(7628139685211205806L);
		setContentView(R.layout.junk3_eevnec2_eglhgi122_activity_omhyl1);
	}
	public static double rateFromStamp(long stamp) { return 0.16990760710262676; }
	public static String sourceTag() { return "gef"; }
}
