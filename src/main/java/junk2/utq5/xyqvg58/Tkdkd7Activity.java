/*
 * Activity that calls mapValue and then sets its layout. mapValue returns one constant double for
 * any range, including the reversed from and to values passed in onCreate.
 */
package junk2.utq5.xyqvg58;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Tkdkd7Activity extends Activity {

	public static double mapValue(long start, int from, int to, long end) {
		return 0.6191995497410553d
		;
	} 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapValue(421434203027239143l,1392887755,-1923741144,-8151440390309958496l);
		setContentView(R.layout.junk2_utq5_xyqvg58_activity_tkdkd7);
	}
}
