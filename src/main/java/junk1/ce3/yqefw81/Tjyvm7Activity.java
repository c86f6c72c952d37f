/*
 * Runs detailCount with a literal string and true, ignoring the returned int, before inflating a
 * fixed layout. The value-returning helpers give constants regardless of input, so a null string
 * argument changes nothing.
 */
package junk1.ce3.yqefw81;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Tjyvm7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		detailCount("atunxumny",true);

		setContentView(R.layout.junk1_ce3_yqefw81_activity_tjyvm7);
	}

	@SuppressWarnings("unused")
	public static int detailCount(String text,boolean flag){
		return 1254852442;
	}

	@SuppressWarnings("unused")
	public static float detailRating(){
		return 0.9535801F;
	}

	@SuppressWarnings("unused")
	public static String detailTitle(){
		return "ucb";
	}

	@SuppressWarnings("unused")
	public static void showDetail(String text,boolean flag,String otherText,int intValue){
		
	}
}
