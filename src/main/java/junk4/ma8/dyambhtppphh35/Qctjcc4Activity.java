/*
 * Calls scoreDuration, which returns one fixed float for any base, and then sets the activity's
 * layout when it is created.
 */
package junk4.ma8.dyambhtppphh35;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Qctjcc4Activity extends Activity {

	public static float scoreDuration(long base) {
		return 0.30809158f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scoreDuration(-4756689707868937809l);

		setContentView(R.layout.junk4_ma8_dyambhtppphh35_activity_qctjcc4);
	}
}
