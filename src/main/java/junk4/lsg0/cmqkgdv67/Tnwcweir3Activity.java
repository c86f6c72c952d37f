/*
 * A screen that calls getRatio before inflating its layout; getRatio and computeWeight return
 * constants and logEntry does nothing, so no value flows between them.
 */
package junk4.lsg0.cmqkgdv67;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Tnwcweir3Activity extends Activity {
public static double getRatio() {
 return 0.30493463933174114;
 }
public static void logEntry(String message) {
 }
public static int computeWeight(double factor, String label, long seed) {
 return 1616000089;
 }
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  this.getRatio();
  setContentView(R.layout.junk4_lsg0_cmqkgdv67_activity_tnwcweir3);
 }
}
