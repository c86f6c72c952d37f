/*
 * Shows one layout after calling labelText. countRetries, labelText and scaleRatio each return a
 * literal that their arguments cannot change.
 */
package junk2.ayrn3.yvgqmh118;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ujbxmoolt5Activity extends Activity {

	

	/**
	 * Any limit, including zero or a negative one, yields the same retry count, because the method
	 * reads no input.
	 */
	public static int countRetries(float value, double factor, int limit){
		int retries = -824238990;
		return retries;
	}

	public static java.lang.String labelText(){
		String label = "ijqsduscdj";
		return label;
	}

	public static float scaleRatio(float value, double factor){
		float ratio = 0.5033541F;
		return ratio;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ujbxmoolt5Activity.labelText();
		setContentView(R.layout.junk2_ayrn3_yvgqmh118_activity_ujbxmoolt5);
	}

}
