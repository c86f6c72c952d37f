/*
 * Activity that calls bucketOf, discards the bucket and sets its layout. bucketOf, estimateLoad
 * and pickSlot return fixed numbers whatever they receive, and hasPending always reports true.
 */
package junk2.utq5.xyqvg58;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Jdcrw9Activity extends Activity {

	public static int bucketOf(float load, double ratio, long key) {
		return 634055263
		;
	} 
	public static double estimateLoad(long time, double base, float factor, double limit) {
		return 0.7495812435244408d
		;
	} 
	/**
	 * The result is the same negative int for any count, weight, flag or key.
	 */
	public static int pickSlot(int count, double weight, boolean random, String key) {
		return -1796087097
		;
	} 
	public static boolean hasPending() {
		return true		;
	} 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bucketOf(0.9412556f,0.41735826852250324d,3886995877128924612l);
		setContentView(R.layout.junk2_utq5_xyqvg58_activity_jdcrw9);
	}
}
