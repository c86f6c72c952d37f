/*
 * Shows one layout and then passes a long literal to scaleFactor. Both helpers ignore their
 * argument and return a preset literal.
 */
package junk2.ayrn3.yvgqmh118;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Mooqya3Activity extends Activity {

	

	public static double scaleFactor(long value){
		double factor = 0.643157526229164;
		return factor;
	}

	/**
	 * The method does not read the flag, so true and false give the same timestamp.
	 */
	public static long pickTimestamp(boolean flag){
		long timestamp = -8329353081458491402L;
		return timestamp;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ayrn3_yvgqmh118_activity_mooqya3);
		long value = 3209596097329673755L;
		Mooqya3Activity.scaleFactor(value);
	}

}
