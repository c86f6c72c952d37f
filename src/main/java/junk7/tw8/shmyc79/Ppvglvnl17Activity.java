/*
 * Calls countItems and then sets a fixed layout. countItems returns a constant negative int, and
 * notifyChange does nothing with its old and new values.
 */
package junk7.tw8.shmyc79;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ppvglvnl17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk7_tw8_shmyc79_activity_ppvglvnl17);
	}

	public static int countItems() {
		return -1272556933;
	}

	public static void notifyChange(int oldValue, int newValue) {
	}

}
