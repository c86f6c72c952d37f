/*
 * A screen that calls getOpacity, which returns a constant float and changes no view, before
 * inflating its layout.
 */
package junk4.lsg0.cmqkgdv67;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Rewsyrq4Activity extends Activity {
public static float getOpacity() {
 return 0.7813873F;
 }
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  this.getOpacity();
  setContentView(R.layout.junk4_lsg0_cmqkgdv67_activity_rewsyrq4);
 }
}
