/*
 * Inflates a fixed layout first and then calls getRadius, discarding its result. Each of the five
 * static helpers returns a constant of its type.
 */
package junk9.sddox8.iyvlm130;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ormummod18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_sddox8_iyvlm130_activity_ormummod18);
		getRadius(0.02464391452677095);
	}
	
	public static double computeAverage(int first,int second){
		return 0.36341350047724963;
	}
	
	public static int getMaxSize(){
		return -856677949;
	}
	
	public static long getToken(){
		return -3764849024192861883l;
	}
	
	public static String getPrefix(){
		return "tvy";
	}
	
	/**
	 * The argument is ignored, so the result is the same float for any double, including NaN.
	 */
	public static float getRadius(double value){
		return 0.5408887f;
	}
}
