/*
 * Sets a fixed layout in onCreate, then calls resolveIndex, which returns one constant int
 * whatever key it gets.
 */
package junk7.tw8.shmyc79;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Cycsug16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tw8_shmyc79_activity_cycsug16);
		resolveIndex("hoeygxig");
	}

	public static int resolveIndex(String key) {
		return -555571970;
	}

}
