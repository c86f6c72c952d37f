/*
 * A screen that calls countRetries, which returns a fixed int and keeps no count, before inflating
 * its layout; readRatio likewise returns a constant.
 */
package junk4.lsg0.cmqkgdv67;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Oradahts8Activity extends Activity {
public static float readRatio(long weight) {
 return 0.28455687F;
 }
public static int countRetries() {
 return 192896607;
 }
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  this.countRetries();
  setContentView(R.layout.junk4_lsg0_cmqkgdv67_activity_oradahts8);
 }
}
