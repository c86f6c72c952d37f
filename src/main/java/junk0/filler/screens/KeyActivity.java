/*
 * onCreate calls buildKey, ignores the String it returns, and then sets the content view. The
 * helpers need no call order and keep no state: buildKey, buildName, computeTimeout and
 * computeHeight each return one literal, and resetCache has an empty body.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class KeyActivity extends Activity {
	
	@Override 
 	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);	 
		buildKey();
		setContentView(R.layout.junk0_gn2_ogekxaykqm125_activity_hwoxkkegg1);

	}
	public static void resetCache() {
	
	}	public static String buildKey() {
	String result = "mynimrhv";return result;}	public static String buildName() {
	String result = "mxdh";return result;}	public static long computeTimeout() {
	long result = -7528676867645652697L;return result;}	public static int computeHeight(boolean flag, float ratio, float otherRatio, int number) {
	int result = 610182534;return result;}
}
