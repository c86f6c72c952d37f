/*
 * A screen that calls buildKey with a fixed long and label before inflating its layout; buildKey,
 * isAllowed and scoreRecord each return a constant, so no key or score is derived from the inputs.
 */
package junk4.lsg0.cmqkgdv67;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Sffjuwn10Activity extends Activity {
public static boolean isAllowed(String t, float u, int v) {
 return true;
 }
public static long buildKey(long value, String label) {
 return -5205187378072659933L;
 }
public static double scoreRecord(String text, float score, int count, String limit) {
 return 0.45889669790881105;
 }
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  this.buildKey(-3331831922557301881L,"hhobbambny");
  setContentView(R.layout.junk4_lsg0_cmqkgdv67_activity_sffjuwn10);
 }
}
