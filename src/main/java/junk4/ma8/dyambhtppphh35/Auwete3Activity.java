/*
 * Inflates its layout on creation after calling checkSelector, which answers true for any ratio,
 * scale and tag. consumeLong has an empty body, so passing it any long changes nothing.
 */
package junk4.ma8.dyambhtppphh35;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Auwete3Activity extends Activity {

	public static void consumeLong(long value) {
    }

	public static boolean checkSelector(float ratio, float scale, String tag) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkSelector(0.124171376f, 0.2180779f, "msukiosk");

		setContentView(R.layout.junk4_ma8_dyambhtppphh35_activity_auwete3);
	}
}
