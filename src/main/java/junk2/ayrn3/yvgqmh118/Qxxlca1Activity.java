/*
 * Inflates its layout and then calls currentIndex, which returns the same negative int each time.
 */
package junk2.ayrn3.yvgqmh118;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Qxxlca1Activity extends Activity {

	

	public static int currentIndex(){
		int index = -1912602672;
		return index;
	}

	/**
	 * offsetFor and mixLevel each give one constant, whatever the flag, level or factor.
	 */
	public static int offsetFor(boolean flag, double value){
		int offset = 1444790021;
		return offset;
	}

	public static float mixLevel(float level, double factor){
		float mixed = 0.705359F;
		return mixed;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ayrn3_yvgqmh118_activity_qxxlca1);
		Qxxlca1Activity.currentIndex();
	}

}
