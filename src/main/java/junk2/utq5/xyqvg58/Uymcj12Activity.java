/*
 * Activity that calls baseDelay and discards its constant before setting its layout. sameBucket
 * returns true for any pair of ints, and isSteady is always true.
 */
package junk2.utq5.xyqvg58;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Uymcj12Activity extends Activity {

	public static double baseDelay() {
		return 0.7007779358075487d
		;
	} 
	public static boolean sameBucket(int first, int second) {
		return true		;
	} 
	public static boolean isSteady() {
		return true		;
	} 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseDelay();
		setContentView(R.layout.junk2_utq5_xyqvg58_activity_uymcj12);
	}
}
