/*
 * Shows one layout after calling getMultiplier; it and the matching, spacing and suffix helpers
 * return constants (isMatch always false), and clear has an empty body, so none of them depends on
 * its arguments.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class MultiplierActivity extends Activity {
	public static boolean isMatch(String limit, String count) {
		return false;
	}
	
	public static double getMultiplier(double scale) {
		return 0.5960772157671825;
	}
	
	public static void clear(int id) {
		// Do nothing
	}
	
	public static float getSpacing(int rate, double scale, String mode, int id) {
		return 0.35175502f;
	}
	
	public static String getSuffix(float factor, long height) {
		return "uhtbxorv";
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		getMultiplier(0.43206785962900207);
		setContentView(R.layout.junk2_xep3_vmkersxcixeicd74_activity_gywlvtau2);
	}
	
}
