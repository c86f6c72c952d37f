/*
 * On creation calls getAlpha and then shows a fixed layout. Every helper here either returns a
 * constant or, in the case of recordEvent, does nothing.
 */
package junk9.sddox8.iyvlm130;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Oxgbxrcbp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAlpha(true,0.7138884621964741,-1031417229);
		setContentView(R.layout.junk9_sddox8_iyvlm130_activity_oxgbxrcbp5);
	}
	
	public static float getAlpha(boolean flag,double value,int number){
		return 0.91767865f;
	}
	
	public static double getHeight(float fraction){
		return 0.1976081834610357;
	}
	
	/**
	 * Returns one long for any arguments, so equal and unequal inputs give the same value.
	 */
	public static long getHash(String first,float fraction,String second,long number){
		return 4198527113260577525l;
	}
	
	public static float getWidth(double first,double second,String text){
		return 0.9246445f;
	}
	
	/**
	 * The body is empty, so nothing is recorded.
	 */
	public static void recordEvent(long first,String text,long second){
	}
}
