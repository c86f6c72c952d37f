/*
 * Displays a fixed layout on creation, running runNoOpStep first; that step has an empty body.
 * mapIndexToLong maps every index, 0 or any other, to one long.
 */
package junk4.ma8.dyambhtppphh35;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Dmqiwu9Activity extends Activity {

	public static void runNoOpStep() {
    }

	public static long mapIndexToLong(int index) {
		return 4558051605787827907l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		runNoOpStep();

		setContentView(R.layout.junk4_ma8_dyambhtppphh35_activity_dmqiwu9);
	}
}
