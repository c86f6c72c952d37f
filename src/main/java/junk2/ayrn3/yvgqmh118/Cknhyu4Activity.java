/*
 * Inflates one layout resource on creation. computeScore returns a constant whatever text and
 * value hold.
 */
package junk2.ayrn3.yvgqmh118;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Cknhyu4Activity extends Activity {

	

	public static double computeScore(java.lang.String text, int value){
		double score = 0.1524352406626478;
		return score;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ayrn3_yvgqmh118_activity_cknhyu4);
	}

}
