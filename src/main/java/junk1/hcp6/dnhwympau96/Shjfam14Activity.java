/*
 * Activity that calls getMode with a fixed long, drops the int result and then inflates its
 * layout; getIndex likewise returns a constant.
 */
package junk1.hcp6.dnhwympau96;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Shjfam14Activity extends Activity {

	public static int getMode(long flags) {
		return -1541760317;
	}

	public static int getIndex(String name, double weight) {
		return -813289098;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMode(-3145301602769254889L);
		setContentView(R.layout.junk1_hcp6_dnhwympau96_activity_shjfam14);
	}

}
