/*
 * Sets its layout on creation and then calls tagPrefix, which returns one fixed string for every
 * limit and every source string, including null.
 */
package junk4.ma8.dyambhtppphh35;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Skawnttmp5Activity extends Activity {

	public static String tagPrefix(float limit, String source) {
		return "pchk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_ma8_dyambhtppphh35_activity_skawnttmp5);

		tagPrefix(0.9063256f, "lqdkahrp");
	}
}
