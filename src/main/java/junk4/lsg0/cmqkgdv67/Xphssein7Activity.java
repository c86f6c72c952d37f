/*
 * A screen that inflates its layout and then calls flushBuffer, whose body is empty, so nothing is
 * flushed.
 */
package junk4.lsg0.cmqkgdv67;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Xphssein7Activity extends Activity {
public static void flushBuffer() {
 }
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk4_lsg0_cmqkgdv67_activity_xphssein7);
  this.flushBuffer();
 }
}
