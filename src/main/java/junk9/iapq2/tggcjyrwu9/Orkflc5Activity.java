/*
 * Sets one layout. computeFactor returns 0.040563285f whatever height and both booleans hold, and
 * onCreate calls it once before setContentView.
 */
package junk9.iapq2.tggcjyrwu9;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Orkflc5Activity extends Activity {

	public static float computeFactor(long height, boolean x, boolean y) {
		float f=0.040563285f;
		return f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(5112373527285802453L,false,true);
		setContentView(R.layout.junk9_iapq2_tggcjyrwu9_activity_orkflc5);
	}

}
