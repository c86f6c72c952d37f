/*
 * A screen that calls estimateLoad before inflating its layout; estimateLoad and averageRate each
 * return a fixed double regardless of the weight, flag, text or score passed in.
 */
package junk4.lsg0.cmqkgdv67;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Msljgi22Activity extends Activity {
public static double estimateLoad(int weight, boolean flag) {
 return 0.9831050546421302;
 }
public static double averageRate(String text, float score, float weight) {
 return 0.1822404503937849;
 }
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  this.estimateLoad(-227105283,true);
  setContentView(R.layout.junk4_lsg0_cmqkgdv67_activity_msljgi22);
 }
}
