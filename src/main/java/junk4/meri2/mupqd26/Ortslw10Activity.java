/*
 * Calls formatNote, which returns one string for any flag and ratio, before setting the layout.
 * isReadyState is always false.
 */
package junk4.meri2.mupqd26;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ortslw10Activity extends Activity {

	public static boolean isReadyState() {
		return false;
	}

	public static String formatNote(boolean enabled, float ratio) {
		return "yufa";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatNote(false, 0.92708594f);

		setContentView(R.layout.junk4_meri2_mupqd26_activity_ortslw10);
	}
}
