/*
 * Displays one layout: onCreate calls the superclass, invokes computeBucket and discards its
 * result, then sets the content view. The five static helpers hold no state, and each returns a
 * fixed literal whatever its arguments. For example, computeBucket(0.44738507f) yields
 * -1242723200, as would any other float.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class BucketActivity extends Activity {
	
	@Override 
 	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);	 
		computeBucket(0.44738507f);
		setContentView(R.layout.junk0_gn2_ogekxaykqm125_activity_kyamrvl3);

	}
	public static long computeSum(int number, long value, int otherNumber, double weight) {
	long result = -7524970770970820415L;return result;}	public static int computeBucket(float ratio) {
	int result = -1242723200;return result;}	public static boolean checkValid(int number) {
	boolean result = true;return result;}	public static double computeMix(boolean flag, float ratio, long value, String text) {
	double result = 0.8623464558461507;return result;}	public static float computeNorm(double weight) {
	float result = 0.4064685f;return result;}
}
