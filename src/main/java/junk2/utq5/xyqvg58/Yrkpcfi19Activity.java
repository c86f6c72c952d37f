/*
 * Activity that calls lookupIndex and then sets its layout. lookupIndex returns one int for any
 * base or key, and isExpired is false for every age and time.
 */
package junk2.utq5.xyqvg58;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Yrkpcfi19Activity extends Activity {

	public static int lookupIndex(int base, String key) {
		return 1130446565
		;
	} 
	public static boolean isExpired(float age, long time) {
		return false		;
	} 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupIndex(-1229156445,"ufelxmqgg");
		setContentView(R.layout.junk2_utq5_xyqvg58_activity_yrkpcfi19);
	}
}
