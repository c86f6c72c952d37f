/*
 * Inflates a fixed layout and then calls getOpacity, whose constant result is not kept.
 */
package junk3.nsf5.vqnfcetkkg119;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Hloigb17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_nsf5_vqnfcetkkg119_activity_hloigb17);
		getOpacity();
	}
	/**
	 * Always returns 0.5156224F.
	 */
	public static float getOpacity() {
		return 0.5156224F;
	}
	

/**
 * Ignores seed and both strings and returns -1256441814.
 */
public static int countItems(long seed, String first, String second) {return -1256441814;}
	
}
