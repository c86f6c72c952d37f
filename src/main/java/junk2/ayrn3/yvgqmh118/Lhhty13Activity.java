/*
 * Inflates its layout and then calls storeSetting with a float, a string key and a long.
 * storeSetting keeps nothing, and readRatio returns a constant, not a stored value.
 */
package junk2.ayrn3.yvgqmh118;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Lhhty13Activity extends Activity {

	

	public static float readRatio(){
		float ratio = 0.7063458F;
		return ratio;
	}

	public static void storeSetting(float value, java.lang.String key, long time){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ayrn3_yvgqmh118_activity_lhhty13);
		float value = 0.29629314F;
		java.lang.String key = "oxbionh";
		long time = 5197353936864050316L;
		Lhhty13Activity.storeSetting(value, key, time);
	}

}
