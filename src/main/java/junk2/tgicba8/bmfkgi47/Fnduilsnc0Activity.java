/*
 * Activity that shows its layout on creation; its static helper computeScale returns the same
 * float constant for every level.
 */
package junk2.tgicba8.bmfkgi47;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Fnduilsnc0Activity extends Activity {

	public static float computeScale(int level) {
		return (0.94486123f)
		;
	} 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tgicba8_bmfkgi47_activity_fnduilsnc0);
	}
}
