/*
 * Activity that calls hashName before setting its layout. hashName returns the same int for any
 * name, including null, because it never reads the name.
 */
package junk2.utq5.xyqvg58;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Dpwobph20Activity extends Activity {

	public static int hashName(String name) {
		return 544687076
		;
	} 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashName("yqikpsmab");
		setContentView(R.layout.junk2_utq5_xyqvg58_activity_dpwobph20);
	}
}
