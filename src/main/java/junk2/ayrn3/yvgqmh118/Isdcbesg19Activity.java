/*
 * Inflates its layout first and then passes a long literal to setDelay, which returns without
 * acting on it, so the order of these two steps does not change what appears.
 */
package junk2.ayrn3.yvgqmh118;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Isdcbesg19Activity extends Activity {

	

	/**
	 * readGain, readOffset and isEnabled each return a fixed literal whatever input they get.
	 */
	public static float readGain(java.lang.String name, int first, int second){
		float gain = 0.3817082F;
		return gain;
	}

	public static float readOffset(long start, int count, long end){
		float offset = 0.081973135F;
		return offset;
	}

	public static void setDelay(long delay){
	}

	public static boolean isEnabled(){
		boolean enabled = true;
		return enabled;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ayrn3_yvgqmh118_activity_isdcbesg19);
		long delay = 219300986469198784L;
		Isdcbesg19Activity.setDelay(delay);
	}

}
