/*
 * Activity that sets its layout first and then calls buildLabel with constants, ignoring the
 * returned string.
 */
package junk2.mfl2.ixgxiocjkwikd145;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Qhdrw14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mfl2_ixgxiocjkwikd145_activity_qhdrw14);
		buildLabel(496584181722002169L, 0.10025728f);
	}

	/**
	 * Returns the same string literal whatever type and len are given.
	 */
	public static String buildLabel(long type, float len) {
		return "jynpugfytv";
	}

	public static String buildTitle(double len, boolean label, long count) {
		return "gnkj";
	}

	/**
	 * Returns one fixed negative int for any depth and mode.
	 */
	public static int buildNote(int depth, boolean mode) {
		return -1824385275;
	}

	public static int countPages() {
		return -1708016263;
	}

	/**
	 * Gives the same literal for every depth, zero and negatives included.
	 */
	public static String buildCaption(int depth) {
		return "txenjc";
	}

}
