/*
 * Shows one layout after passing a float literal to adjustBias. The seed, tag and flag helpers
 * each return a fixed literal that does not depend on their arguments, so repeated calls always
 * agree.
 */
package junk2.ayrn3.yvgqmh118;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Kqejr10Activity extends Activity {

	

	public static void adjustBias(float bias){
	}

	public static boolean testFlag(float value, boolean flag, int count, long time){
		boolean result = false;
		return result;
	}

	public static long baseSeed(){
		long seed = -461812070593533730L;
		return seed;
	}

	/**
	 * mixSeed returns the same long for any factor, count or pair of seeds, so its result never
	 * varies.
	 */
	public static long mixSeed(double factor, int count, long first, long second){
		long seed = -8426047658570473270L;
		return seed;
	}

	public static java.lang.String makeTag(int first, boolean flag, int second){
		String tag = "hqda";
		return tag;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float bias = 0.9592302F;
		Kqejr10Activity.adjustBias(bias);
		setContentView(R.layout.junk2_ayrn3_yvgqmh118_activity_kqejr10);
	}

}
