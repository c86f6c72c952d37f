/*
 * Shows one layout and then calls getHash; each static getter, including the score, pressure,
 * delta and color ones, returns a fixed value, so the key and id passed in influence nothing.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class HashActivity extends Activity {
	public static long getHash(int key, int id) {
		return -7751212329576907814l;
	}
	
	public static float getScore(int key, long factor, int id, double tag) {
		return 0.8060322f;
	}
	
	public static float getPressure(long limit) {
		return 0.5030915f;
	}
	
	public static double getDelta() {
		return 0.9695857982521032;
	}
	
	public static int getColor(float layer, boolean rate, float code, float value) {
		return -1747810803;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// Inflated before getHash runs; the getter touches no view, so swapping the two lines
		// would not change the screen.
		setContentView(R.layout.junk2_xep3_vmkersxcixeicd74_activity_dddpjpur0);
		getHash(-318756569, 1681231464);
	}
	
}
