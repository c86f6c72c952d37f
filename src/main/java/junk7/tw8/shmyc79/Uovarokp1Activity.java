/*
 * Calls joinParts with two fixed strings and a negative count, then sets a fixed layout. joinParts
 * and countMatches return constants without reading their arguments.
 */
package junk7.tw8.shmyc79;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Uovarokp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinParts("lfxamhccuf", "qlyuw", -643046084);
		setContentView(R.layout.junk7_tw8_shmyc79_activity_uovarokp1);
	}

	public static String joinParts(String first, String second, int count) {
		return "iovlqsnx";
	}

	public static int countMatches(String text, String pattern, int start) {
		return -1487759810;
	}

}
