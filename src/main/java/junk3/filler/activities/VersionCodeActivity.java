/*
 * Inflates a layout and then calls getVersionCode, which returns one fixed negative int and reads
 * no other data.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class VersionCodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_qnt4_bmsyhsiy66_activity_odjktv17);
		getVersionCode();
	}

	public static int getVersionCode() {
		return -2089056171;
	}

}
