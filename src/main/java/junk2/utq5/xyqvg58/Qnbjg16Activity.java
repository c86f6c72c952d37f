/*
 * Activity that calls nextId and then sets its layout. nextId returns the same long for every
 * base, so successive ids never differ.
 */
package junk2.utq5.xyqvg58;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Qnbjg16Activity extends Activity {

	public static long nextId(int base) {
		return 4814125017096015558l
		;
	} 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextId(-837630948);
		setContentView(R.layout.junk2_utq5_xyqvg58_activity_qnbjg16);
	}
}
