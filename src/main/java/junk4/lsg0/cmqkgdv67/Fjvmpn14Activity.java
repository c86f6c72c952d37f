/*
 * A screen that calls setLevel, an empty static method, before inflating its layout; the remaining
 * helpers return fixed values or do nothing, and the class keeps no fields between calls.
 */
package junk4.lsg0.cmqkgdv67;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Fjvmpn14Activity extends Activity {
public static long measureSpan(String start, long step, double scale, int limit) {
 return -3815645400841120591L;
 }
public static void configure(boolean enabled, String start, String limit) {
 }
public static void setLevel(int level) {
 }
public static String getCaption() {
 return "ivitvu";
 }
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  this.setLevel(1399757113);
  setContentView(R.layout.junk4_lsg0_cmqkgdv67_activity_fjvmpn14);
 }
}
