/*
 * Calls hashKey with a literal key and seed, then inflates a fixed layout. Every static helper
 * returns a constant, and none keeps state.
 */
package junk3.nlgteq3.qmcljw54;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Uxtvf3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey("schueqlks", 8372072147409182908L);
		setContentView(R.layout.junk3_nlgteq3_qmcljw54_activity_uxtvf3);
	}
	
	

	
	
	
public static float mixLevel(boolean flag, float scale) {return 0.67435735F;}

	
	public static String readName() {
		return "plwav";
	}
	
	public static double measureText(String text) {
		return 0.20176385994915857;
	}
	
	/**
	 * The key and seed are not read, so a null or empty key gives the same 4380576646241700658L as
	 * any other.
	 */
	public static long hashKey(String key, long seed) {
		return 4380576646241700658L;
	}
	
	/**
	 * Like hashKey, returns one constant whatever key, seed, label or scale is passed.
	 */
	public static long hashPair(String key, long seed, String label, float scale) {
		return -2850809879823157489L;
	}
}
