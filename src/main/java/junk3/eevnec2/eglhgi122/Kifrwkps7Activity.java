/*
 * Runs warmUp, an empty method, before inflating its layout, leaving the layout file as the sole
 * source of what appears.
 */
package junk3.eevnec2.eglhgi122;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Kifrwkps7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.junk3_eevnec2_eglhgi122_activity_kifrwkps7);
	}
	public static void warmUp() {
	}
}
