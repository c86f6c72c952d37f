/*
 * Shows a fixed layout on creation. deriveLongSeed returns the same negative long for every ratio,
 * isReadyFlag always answers true, and applyShift does nothing with its index or shift.
 */
package junk4.ma8.dyambhtppphh35;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Cpfipxc6Activity extends Activity {

	public static boolean isReadyFlag() {
		return true;
	}

	public static long deriveLongSeed(double ratio) {
		return -1558755517871330138l;
	}

	public static void applyShift(int index, double shift) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveLongSeed(0.8281937689610221d);

		setContentView(R.layout.junk4_ma8_dyambhtppphh35_activity_cpfipxc6);
	}
}
