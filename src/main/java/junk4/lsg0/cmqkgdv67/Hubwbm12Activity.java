/*
 * A screen that calls markShown, whose body is empty, and then inflates its layout; isReachable
 * returns false for every input it is given.
 */
package junk4.lsg0.cmqkgdv67;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Hubwbm12Activity extends Activity {
public static boolean isReachable(long x, long y, double z, long weight) {
 return false;
 }
public static void markShown(boolean flag) {
 }
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  this.markShown(true);
  setContentView(R.layout.junk4_lsg0_cmqkgdv67_activity_hubwbm12);
 }
}
