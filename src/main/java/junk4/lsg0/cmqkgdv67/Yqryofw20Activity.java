/*
 * A screen that calls mixLevel before inflating its layout; mixLevel, weighTotal, sumWindow,
 * getCount and computeDrift each return a fixed number, so nothing is mixed, summed or weighed
 * from the inputs and no fields are shared.
 */
package junk4.lsg0.cmqkgdv67;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Yqryofw20Activity extends Activity {
public static double weighTotal(float label, int size, String message, double offset) {
 return 0.600102832627105;
 }
public static long sumWindow(float x, float y, int z) {
 return 5181866924173569422L;
 }
public static float getCount() {
 return 0.36427724F;
 }
public static double computeDrift(String message, int factor, float score, float weight) {
 return 0.09614690699680395;
 }
public static double mixLevel(double factor, int bias) {
 return 0.030812496476182893;
 }
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  this.mixLevel((0.12721055398304648),1914906681);
  setContentView(R.layout.junk4_lsg0_cmqkgdv67_activity_yqryofw20);
 }
}
