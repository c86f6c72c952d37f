/*
 * Inflates its layout and then calls calcOffset, which returns 0.81398195f for any value, key,
 * measure or level, so swapping the two calls changes nothing.
 */
package junk9.iapq2.tggcjyrwu9;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Jrupgdf1Activity extends Activity {

	public static float calcOffset(float value, String key, long measure, double level) {
		float f=0.81398195f;
		return f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_iapq2_tggcjyrwu9_activity_jrupgdf1);
		calcOffset(0.5372168f,"vctuvlojc",-6060494257376430810L,0.44082501062482193);
	}

}
