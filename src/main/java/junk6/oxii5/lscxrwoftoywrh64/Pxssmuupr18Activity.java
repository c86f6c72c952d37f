/*
 * Displays one fixed layout after a call to checkFlag whose result is thrown away.
 */
package junk6.oxii5.lscxrwoftoywrh64;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Pxssmuupr18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(false);
		setContentView(R.layout.junk6_oxii5_lscxrwoftoywrh64_activity_pxssmuupr18);
	}

	/**
	 * Returns false whether the flag is true or false.
	 */
	public static boolean checkFlag(boolean flag) {
		return false;
	}
	public static int countItems() {
		return -1282578548;
	}
}
