/*
 * Calls logSample and then sets the layout on creation. logSample's body is empty, so its flag,
 * threshold, source and ratio change nothing.
 */
package junk4.meri2.mupqd26;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Tlmln9Activity extends Activity {

	public static void logSample(boolean enabled, float threshold, String source, double ratio) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logSample(false, 0.26778215f, "rvusxiyjb", 0.8350762483631375d);

		setContentView(R.layout.junk4_meri2_mupqd26_activity_tlmln9);
	}
}
