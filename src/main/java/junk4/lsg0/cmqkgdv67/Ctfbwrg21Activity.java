/*
 * A screen whose onCreate calls readWeight and then inflates its layout; readWeight and the other
 * static helpers return constants that do not depend on their arguments, and applyDelay does
 * nothing, so no delay occurs.
 */
package junk4.lsg0.cmqkgdv67;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ctfbwrg21Activity extends Activity {
public static float readWeight(String key) {
 return 0.6266114F;
 }
public static long computeRatio(double value, int total, double factor, int portion) {
 return 5552082071317243226L;
 }
public static boolean checkLimit(int level) {
 return true;
 }
public static void applyDelay(long delay) {
 }
public static boolean isEnabled(long value) {
 return false;
 }
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  this.readWeight("xxvyypf");
  setContentView(R.layout.junk4_lsg0_cmqkgdv67_activity_ctfbwrg21);
 }
}
