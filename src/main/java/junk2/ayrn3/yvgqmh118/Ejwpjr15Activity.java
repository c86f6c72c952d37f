/*
 * Presents one layout after onCreate passes a literal float to checkLimit, which returns false on
 * every call without reading it.
 */
package junk2.ayrn3.yvgqmh118;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ejwpjr15Activity extends Activity {

	

	public static boolean checkLimit(float value){
		boolean withinLimit = false;
		return withinLimit;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float value = 0.53486F;
		Ejwpjr15Activity.checkLimit(value);
		setContentView(R.layout.junk2_ayrn3_yvgqmh118_activity_ejwpjr15);
	}

}
