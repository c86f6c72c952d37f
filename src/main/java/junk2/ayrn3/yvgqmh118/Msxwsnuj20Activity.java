/*
 * Shows a single layout and afterwards calls isActive, which returns false on every call.
 */
package junk2.ayrn3.yvgqmh118;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Msxwsnuj20Activity extends Activity {

	

	/**
	 * countEvents, indexOfName and tallyTotal each return one hard-coded number whatever their
	 * inputs, so a null name or a zero count raises no error.
	 */
	public static long countEvents(float value, boolean flag){
		long count = -1031691451197928122L;
		return count;
	}

	public static int indexOfName(java.lang.String name, float value){
		int index = 1778965534;
		return index;
	}

	public static int tallyTotal(double first, int count, boolean flag, double second){
		int total = 647498945;
		return total;
	}

	public static boolean isActive(){
		boolean active = false;
		return active;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ayrn3_yvgqmh118_activity_msxwsnuj20);
		Msxwsnuj20Activity.isActive();
	}

}
