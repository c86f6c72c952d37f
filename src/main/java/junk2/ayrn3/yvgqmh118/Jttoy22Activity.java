/*
 * Shows one layout after calling updateRange with literal start, low, high and name values.
 * resetTimer and updateRange do nothing, and labelFor returns a constant.
 */
package junk2.ayrn3.yvgqmh118;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Jttoy22Activity extends Activity {

	

	public static void resetTimer(long time){
	}

	public static String labelFor(float value, long time){
		String label = "towbq";
		return label;
	}

	/**
	 * Accepts any order of low and high. onCreate passes a low of about 0.39 and a high of about
	 * 0.069, and the method neither checks nor stores either value.
	 */
	public static void updateRange(double start, float low, float high, java.lang.String name){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double start = 0.6845019216510423;
		float low = 0.39002842F;
		float high = 0.06873244F;
		java.lang.String name = "knsmmjstwe";
		Jttoy22Activity.updateRange(start, low, high, name);
		setContentView(R.layout.junk2_ayrn3_yvgqmh118_activity_jttoy22);
	}

}
