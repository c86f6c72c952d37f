/*
 * Activity that calls warmUp and then sets its layout. Both warmUp and releaseCache have empty
 * bodies, so the call changes nothing.
 */
package junk2.utq5.xyqvg58;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Fcjlxrmru2Activity extends Activity {

	public static void releaseCache() {
		;
	} 
	public static void warmUp() {
		;
	} 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.junk2_utq5_xyqvg58_activity_fcjlxrmru2);
	}
}
