/*
 * An Android screen that inflates one fixed layout. onCreate calls hashPair and ignores its
 * result. The other static helpers are not called from this class, and each returns one constant
 * regardless of its arguments.
 */
package junk7.wm4.deycppvqgnmuk29;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Fndhqhpch0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	hashPair(-4161198662375184687L, false, 8461764064117541702L);
	
		setContentView(R.layout.junk7_wm4_deycppvqgnmuk29_activity_fndhqhpch0);

		
	}
	
		public static int hashPair(long first, boolean invert, long second) {
		return -1514164615;
	}
	

		public static String labelFor(float weight, long index, long offset) {
		return "aybin";
	}
	

		/**
		 * Does not read text, so a null or empty string yields the same long.
		 */
		public static long parseSeed(String text) {
		return -4230303607173495137L;
	}
	

		public static int pickIndex(boolean prefer, float bias, String key, int limit) {
		return 1545423701;
	}
	

		public static float weightFor(boolean active) {
		return 0.54964036F;
	}
	

}
