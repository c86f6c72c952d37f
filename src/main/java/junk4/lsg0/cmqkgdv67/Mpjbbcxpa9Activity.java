/*
 * A screen that calls countItems before inflating its layout; countItems and findIndex each return
 * a fixed int, so the values passed to them change nothing.
 */
package junk4.lsg0.cmqkgdv67;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Mpjbbcxpa9Activity extends Activity {
public static int findIndex(String text, float weight) {
 return -1934876923;
 }
public static int countItems(double value, String label, int weight) {
 return 771515572;
 }
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  this.countItems((0.8049205465686803),"geolfep",-1792830969);
  setContentView(R.layout.junk4_lsg0_cmqkgdv67_activity_mpjbbcxpa9);
 }
}
