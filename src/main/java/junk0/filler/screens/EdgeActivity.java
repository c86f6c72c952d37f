/*
 * onCreate calls computeEdge and drops the result before setting the content view. Each
 * value-returning helper yields one fixed literal regardless of its arguments; for instance,
 * computeDelta always gives 0.924798f. applyBias has an empty body.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class EdgeActivity extends Activity {
	
	@Override 
 	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);	 
		computeEdge(0.08339112816515581, "yhnngnv");
		setContentView(R.layout.junk0_gn2_ogekxaykqm125_activity_scgjrdv7);

	}
	public static double computeEdge(double weight, String text) {
	double result = 0.37885261292122907;return result;}	public static void applyBias(float ratio) {
	
	}	public static float computeDelta(String text, int number, float ratio) {
	float result = 0.924798f;return result;}	public static float computeVariance(long value, long otherValue, double weight) {
	float result = 0.2818569f;return result;}
}
