/*
 * A screen that calls sampleTrend before inflating its layout; sampleTrend and getSpeed return
 * constants, while applyShift and rememberSize have empty bodies, so no size or shift is stored
 * anywhere.
 */
package junk4.lsg0.cmqkgdv67;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Uyopalua0Activity extends Activity {
public static void applyShift(int x, double y, String message, double z) {
 }
public static long sampleTrend(int x, float y, boolean z, String message) {
 return -2661074513258861797L;
 }
public static void rememberSize(int x, String y, double z) {
 }
public static float getSpeed() {
 return 0.44099903F;
 }
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  this.sampleTrend(-124097673,0.33620417F,false,"llarc");
  setContentView(R.layout.junk4_lsg0_cmqkgdv67_activity_uyopalua0);
 }
}
