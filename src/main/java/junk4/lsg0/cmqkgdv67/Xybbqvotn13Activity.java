/*
 * A screen that calls isAvailable, which returns false for any message and keeps no state, before
 * inflating its layout.
 */
package junk4.lsg0.cmqkgdv67;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Xybbqvotn13Activity extends Activity {
public static boolean isAvailable(String message) {
 return false;
 }
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  this.isAvailable("snjidkx");
  setContentView(R.layout.junk4_lsg0_cmqkgdv67_activity_xybbqvotn13);
 }
}
