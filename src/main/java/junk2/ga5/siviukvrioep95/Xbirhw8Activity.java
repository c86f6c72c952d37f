/*
 * Shows a fixed layout when created, first calling readOffset, which takes no input and returns
 * one double literal.
 */
package junk2.ga5.siviukvrioep95;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Xbirhw8Activity extends Activity {
	public static double readOffset() {
		return 0.20669836867964708;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk2_ga5_siviukvrioep95_activity_xbirhw8);
	}
}
