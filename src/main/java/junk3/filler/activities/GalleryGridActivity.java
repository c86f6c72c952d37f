/*
 * Inflates its layout and then fetches a caption from getCaption, which always yields the same
 * string; pickCode ignores speed.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class GalleryGridActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_qnt4_bmsyhsiy66_activity_gqvqvvl13);
		getCaption();
	}

	public static String getCaption() {
		return "vlcng";
	}

	public static int pickCode(float speed) {
		return -601003864;
	}

}
