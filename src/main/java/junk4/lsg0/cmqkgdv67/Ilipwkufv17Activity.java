/*
 * A screen that inflates its layout and then calls formatCode, which returns one fixed string for
 * any arguments; the helpers read no views, so the order of these two steps does not matter.
 */
package junk4.lsg0.cmqkgdv67;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ilipwkufv17Activity extends Activity {
public static String formatCode(int code, double factor, int seed) {
 return "ohnove";
 }
public static void storeOffset(float offset, boolean dirty, double score, boolean good) {
 }
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk4_lsg0_cmqkgdv67_activity_ilipwkufv17);
  this.formatCode(-1280435775,(0.5592601318547267),1325928425);
 }
}
