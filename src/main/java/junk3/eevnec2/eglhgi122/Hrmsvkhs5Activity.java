/*
 * Calls prepareView, whose body is empty, then inflates the layout, so the screen comes only from
 * the layout resource.
 */
package junk3.eevnec2.eglhgi122;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Hrmsvkhs5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareView();
		setContentView(R.layout.junk3_eevnec2_eglhgi122_activity_hrmsvkhs5);
	}
	public static void prepareView() {
	}
}
