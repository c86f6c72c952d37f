/*
 * A screen that inflates its layout and then calls trimEdges, which has an empty body; formatNote,
 * measureGap and buildSummary each return a constant, so no note, gap or summary is built from
 * their arguments.
 */
package junk4.lsg0.cmqkgdv67;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Xrjeu16Activity extends Activity {
public static String formatNote(long id, boolean dirty, float label, double extra) {
 return "enq";
 }
public static double measureGap(String text, float value, long limit) {
 return 0.31424198136974446;
 }
public static void trimEdges(boolean dirty, double extra, float x) {
 }
public static String buildSummary(int limit, String text, int extra, int id) {
 return "btwb";
 }
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk4_lsg0_cmqkgdv67_activity_xrjeu16);
  this.trimEdges(false,(0.9390045042714518),(0.99105364F));
 }
}
