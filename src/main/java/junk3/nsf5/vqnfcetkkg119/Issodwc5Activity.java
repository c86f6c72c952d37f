/*
 * Calls computeLevel with two literal strings, a long and an int, then inflates a fixed layout.
 * Every static helper returns a constant.
 */
package junk3.nsf5.vqnfcetkkg119;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Issodwc5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel("bgkyjnr", "wgf", 2821136446447683314L, 1389876906);
		setContentView(R.layout.junk3_nsf5_vqnfcetkkg119_activity_issodwc5);
	}


	
	/**
	 * pickSlot returns -1904988890 for any index.
	 */
	public static int pickSlot(int index) {
		return -1904988890;
	}

	
	public static String readSource(boolean flag) {
		return "qtqegh";
	}
	
	/**
	 * Neither string nor the numbers are read, so null or empty strings yield the same 0.9134146F.
	 */
	public static float computeLevel(String first, String second, long seed, int count) {
		return 0.9134146F;
	}
	
	public static float computeBias(String label, int count, long seed) {
		return 0.32038504F;
	}
}
