/*
 * A screen whose onCreate only inflates its layout; formatPercent returns one fixed string for any
 * value and getWeight returns a constant float.
 */
package junk4.lsg0.cmqkgdv67;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Wgdqo19Activity extends Activity {
public static String formatPercent(float value) {
 return "gya";
 }
public static float getWeight() {
 return 0.33044505F;
 }
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk4_lsg0_cmqkgdv67_activity_wgdqo19);
 }
}
