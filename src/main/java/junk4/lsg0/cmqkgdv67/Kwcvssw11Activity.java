/*
 * A screen that calls hasPermission, which returns false for any name and score, before inflating
 * its layout; computeTotal returns a constant and updateHeader does nothing with its title.
 */
package junk4.lsg0.cmqkgdv67;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Kwcvssw11Activity extends Activity {
public static boolean hasPermission(String name, float score) {
 return false;
 }
public static long computeTotal(int score, boolean enabled, boolean active, long weight) {
 return 5974697968091083541L;
 }
public static void updateHeader(String title, boolean flag) {
 }
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  this.hasPermission("teh",0.5158061F);
  setContentView(R.layout.junk4_lsg0_cmqkgdv67_activity_kwcvssw11);
 }
}
