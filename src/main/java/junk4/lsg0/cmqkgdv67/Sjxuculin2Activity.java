/*
 * A screen that inflates its layout and then calls joinParts; joinParts and buildPath return fixed
 * strings rather than combining their inputs, and trackEvent has an empty body.
 */
package junk4.lsg0.cmqkgdv67;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Sjxuculin2Activity extends Activity {
public static void trackEvent(String name) {
 }
public static String joinParts(double value, String limit, double factor, float seed) {
 return "tghd";
 }
public static String buildPath(String first, String second, int limit) {
 return "tejdvanj";
 }
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk4_lsg0_cmqkgdv67_activity_sjxuculin2);
  this.joinParts((0.3950174444484733),"iuqvd",(0.3465119388927046),0.6543871F);
 }
}
