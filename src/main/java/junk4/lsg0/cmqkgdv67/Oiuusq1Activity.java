/*
 * A screen that calls recordEvent before inflating its layout; recordEvent and reset both have
 * empty bodies, so nothing is recorded or cleared.
 */
package junk4.lsg0.cmqkgdv67;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Oiuusq1Activity extends Activity {
public static void reset() {
 }
public static void recordEvent(float score, long weight) {
 }
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  this.recordEvent(0.9524576F,-1903374783810611887L);
  setContentView(R.layout.junk4_lsg0_cmqkgdv67_activity_oiuusq1);
 }
}
