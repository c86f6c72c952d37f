/*
 * Shows a single layout. onCreate first calls selectMode with true, and both helpers return preset
 * values.
 */
package junk2.ayrn3.yvgqmh118;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Jlypj9Activity extends Activity {

	

	/**
	 * Returns true for every combination of arguments, including a null text or a negative count,
	 * because it reads no parameter.
	 */
	public static boolean validateInput(boolean flag, java.lang.String text, long value, int count){
		boolean valid = true;
		return valid;
	}

	public static int selectMode(boolean flag){
		int mode = -1812673851;
		return mode;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean flag = true;
		Jlypj9Activity.selectMode(flag);
		setContentView(R.layout.junk2_ayrn3_yvgqmh118_activity_jlypj9);
	}

}
