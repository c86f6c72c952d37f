/*
 * Inflates one layout in onCreate; its four static getters return constants regardless of input,
 * so the getCount call made before setContentView does not change what is shown.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class CountActivity extends Activity {
	public static float getWeight(long weight, String path, int height, long decay) {
		return 0.16008252f;
	}
	
	public static int getOffset(float id, String path, double count) {
		return 1404523157;
	}
	
	public static float getRatio(double index) {
		return 0.006831348f;
	}
	
	public static int getCount(double step) {
		return 1986638386;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		getCount(0.7178801755009716);
		setContentView(R.layout.junk2_xavcay4_oxbhulrijc13_activity_dscrgnfej7);
	}
	
}
