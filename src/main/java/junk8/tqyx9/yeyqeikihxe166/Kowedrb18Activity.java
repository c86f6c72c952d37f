/*
 * onCreate calls readFactor, drops the constant it returns, and inflates the layout. Of the other
 * helpers, adjustLevel and storeSlot have empty bodies, quantize returns one int for any value,
 * and toggleFlag returns false for either input.
 */
package junk8.tqyx9.yeyqeikihxe166;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Kowedrb18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readFactor();
    setContentView(R.layout.junk8_tqyx9_yeyqeikihxe166_activity_kowedrb18);
  }

  public static void adjustLevel(boolean increase, float step) {
  }

  public static int quantize(float value) {
    return 199852376;
  }

  public static void storeSlot(int slot, long value) {
  }

  public static boolean toggleFlag(boolean flag) {
    return false;
  }

  public static double readFactor() {
    return 0.6014572312170683;
  }
}
