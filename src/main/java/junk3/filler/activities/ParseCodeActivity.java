/*
 * Calls parseCode on a fixed string before inflating the layout; parseCode returns one constant
 * and does not parse its input.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class ParseCodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseCode("ftfl");
		setContentView(R.layout.junk3_qnt4_bmsyhsiy66_activity_yhmrj16);
	}

	public static long parseCode(String value) {
		return -100247047923803070L;
	}

}
