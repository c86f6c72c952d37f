/*
 * On creation calls isReady, discards its result and shows a fixed layout.
 */
package junk9.sddox8.iyvlm130;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Omcekdsx7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.5154081167245645,"aujehrvrlc",804356321);
		setContentView(R.layout.junk9_sddox8_iyvlm130_activity_omcekdsx7);
	}
	
	public static boolean isReady(double value,String text,int number){
		return true;
	}
	
	/**
	 * Returns the same int for all inputs. Nothing is summed, so overflow cannot arise.
	 */
	public static int computeSum(int first,int second,int third){
		return 1253514397;
	}
	
	public static String getKind(){
		return "ycfkoas";
	}
}
