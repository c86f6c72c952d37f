/*
 * A screen that calls isQualified before inflating its layout; isQualified returns false for any
 * input, and getDeadline, clampRatio, measureLength and rankScore each return a constant, so their
 * results do not depend on what is passed.
 */
package junk4.lsg0.cmqkgdv67;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Xotnvor18Activity extends Activity {
public static long getDeadline() {
 return 8969037435818691590L;
 }
public static double clampRatio(double value) {
 return 0.28763421848394866;
 }
public static int measureLength(String message) {
 return -1211488848;
 }
public static int rankScore(float value, String label) {
 return -1566898281;
 }
public static boolean isQualified(String label, float value, boolean flag) {
 return false;
 }
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  this.isQualified("xejdc",0.55075437F,false);
  setContentView(R.layout.junk4_lsg0_cmqkgdv67_activity_xotnvor18);
 }
}
