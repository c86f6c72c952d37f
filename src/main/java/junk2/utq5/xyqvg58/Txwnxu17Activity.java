/*
 * Activity that calls scaleMargin, discards the result and sets its layout. countSlots,
 * computeFactor, pickMode and scaleMargin each return one literal whatever their arguments.
 */
package junk2.utq5.xyqvg58;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Txwnxu17Activity extends Activity {

	public static int countSlots(long capacity) {
		return 1512976825
		;
	} 
	public static double computeFactor(boolean scaled, String key, boolean inverted) {
		return 0.2737048126497712d
		;
	} 
	public static int pickMode(boolean first, boolean second, long seed, boolean third) {
		return -1406496064
		;
	} 
	public static double scaleMargin(int margin, double scale) {
		return 0.25172230931786255d
		;
	} 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The large margin and the scale are not multiplied, so no overflow or rounding can occur
		// here.
		scaleMargin(439726037,0.7456994743134562d);
		setContentView(R.layout.junk2_utq5_xyqvg58_activity_txwnxu17);
	}
}
