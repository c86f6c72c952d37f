/*
 * A screen whose onCreate only restores state and inflates its layout; its static helpers each
 * return a constant without reading their arguments.
 */
package junk4.lsg0.cmqkgdv67;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Rinlsqa15Activity extends Activity {
public static int pickColor(long value) {
 return -1093907316;
 }
public static boolean checkRange(double value) {
 return true;
 }
public static String describeState(boolean flag, long weight) {
 return "xoxfaabui";
 }
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk4_lsg0_cmqkgdv67_activity_rinlsqa15);
 }
}
