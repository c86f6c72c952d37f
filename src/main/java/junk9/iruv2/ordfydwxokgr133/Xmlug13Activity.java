/*
 * Calls logEvent, an empty method, before inflating one fixed layout; the other helpers either
 * have empty bodies or return literals, so buildCaption and getScreenTitle produce the same
 * strings on every call and isActive always reports false.
 */
package junk9.iruv2.ordfydwxokgr133;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Xmlug13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xmlug13Activity.logEvent(
				0.2502818107936853,
				"mwt");
		setContentView(R.layout.junk9_iruv2_ordfydwxokgr133_activity_xmlug13);

	}

	public static void updateLayout(
		int windowWidth,
		boolean isOverWriteExisting,
		boolean finalImagePathString,
		String size){
	}

	public static String buildCaption(
		double countedUpscaleWidth,
		float handlerObjectValue){
		return "gtjnxo";
	}

	public static String getScreenTitle(){
		return "jrlgtps";
	}

	public static void logEvent(
		double failedSkuTimestamp,
		String sku){
	}

	public static boolean isActive(){
		return false;
	}
}
