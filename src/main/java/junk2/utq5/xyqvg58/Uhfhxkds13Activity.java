/*
 * Activity that calls isVisibleFlag and then sets its layout. isVisibleFlag always returns true,
 * even when visible is false or alpha is zero, and measureArc and describeAngle return fixed
 * literals for all inputs.
 */
package junk2.utq5.xyqvg58;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Uhfhxkds13Activity extends Activity {

	public static float measureArc(boolean clockwise, int segments, double radius) {
		return (0.26781303f)
		;
	} 
	public static String describeAngle(double angle) {
		return "ldms"
		;
	} 
	public static boolean isVisibleFlag(boolean visible, float alpha, int flags) {
		return true		;
	} 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisibleFlag(true,0.961153f,6063507);
		setContentView(R.layout.junk2_utq5_xyqvg58_activity_uhfhxkds13);
	}
}
