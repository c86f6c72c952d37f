/*
 * An Android screen that, when created, calls its static helper buildLabel and then inflates its
 * own layout; every helper here returns a fixed constant whatever its arguments, or does nothing,
 * so none shares state with another.
 */
package junk4.lsg0.cmqkgdv67;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Cfaovf5Activity extends Activity {
public static String buildLabel(boolean flag, double value, long seed) {
 return "nmcla";
 }
public static double scaleValue(long value, int factor) {
 return 0.9615462717032214;
 }
public static void tallyPoints(long total, float weight) {
 }
public static boolean checkFlag(int a, int b, int c, String text) {
 return true;
 }
public static int computeCode(int x, String y, String z) {
 return -819216062;
 }
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  this.buildLabel(true,(0.6492809602312077),(4000470491827127153L));
  setContentView(R.layout.junk4_lsg0_cmqkgdv67_activity_cfaovf5);
 }
}
