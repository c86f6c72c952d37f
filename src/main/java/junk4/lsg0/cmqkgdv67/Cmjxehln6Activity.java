/*
 * A screen whose onCreate passes a fixed string to logMessage, a static method with an empty body,
 * before inflating its layout, so nothing is logged.
 */
package junk4.lsg0.cmqkgdv67;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Cmjxehln6Activity extends Activity {
public static void logMessage(String message) {
 }
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  this.logMessage("fwvarsso");
  setContentView(R.layout.junk4_lsg0_cmqkgdv67_activity_cmjxehln6);
 }
}
