/*
 * onCreate inflates the layout without calling any helper. Each of the five static methods returns
 * a fixed constant, so callers get the same result for any input.
 */
package junk7.blsplq6.xmsgtnvlima97;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Csgoduhtu6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_blsplq6_xmsgtnvlima97_activity_csgoduhtu6);
	}

	public static boolean verifyFlag(boolean flag, double value, float fraction) {
		return false;
	}

	public static float readScale() {
		return 0.51244146F;
	}

	public static int computeSlot(boolean flag, double value) {
		return 1435113170;
	}

	public static int computeIndex(long amount, boolean flag) {
		return -1504493704;
	}

	/**
	 * Never dereferences text, so a null argument returns the same int without throwing.
	 */
	public static int hashLabel(String text) {
		return -614874348;
	}

}
