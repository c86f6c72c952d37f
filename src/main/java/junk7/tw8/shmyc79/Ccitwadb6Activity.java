/*
 * Inflates a single fixed layout in onCreate after a call to formatCode. Both static helpers
 * return a constant, read none of their arguments and share no state.
 */
package junk7.tw8.shmyc79;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ccitwadb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode("dgt", 1552396589);
		setContentView(R.layout.junk7_tw8_shmyc79_activity_ccitwadb6);
	}

	public static long hashValue(double value, int first, int second) {
		return 5303125291110588959L;
	}

	public static String formatCode(String code, int key) {
		return "ppllhv";
	}

}
