/*
 * Shows a fixed layout when created, after calling readMode, which returns a fixed string;
 * recordEntry has an empty body and stores nothing.
 */
package junk2.ga5.siviukvrioep95;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Lkbbnegdk1Activity extends Activity {
	public static String readMode() {
		return "erufowi";
	}

	public static void recordEntry(String title, long seed, double rate, String id) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readMode();
		setContentView(R.layout.junk2_ga5_siviukvrioep95_activity_lkbbnegdk1);
	}
}
