/*
 * Calls computeHash with a literal seed, then shows a fixed layout.
 */
package junk3.nsf5.vqnfcetkkg119;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Jfghy15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash(-2077535365344033534L);
		setContentView(R.layout.junk3_nsf5_vqnfcetkkg119_activity_jfghy15);
	}
	
	
	
	/**
	 * The seed is not read. The hash is always 4556191338249421789L.
	 */
	public static long computeHash(long seed) {
		return 4556191338249421789L;
	}
}
