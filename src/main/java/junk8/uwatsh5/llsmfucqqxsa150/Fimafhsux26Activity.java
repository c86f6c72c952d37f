/*
 * Shows a screen that calls parseOffset, which returns one fixed negative long for any task string
 * and seed, discards it, and then sets its layout.
 */
package junk8.uwatsh5.llsmfucqqxsa150;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Fimafhsux26Activity extends Activity {

  public static long parseOffset(String task, int seed) {
    return -7830925224742000160L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    parseOffset("frru", 599847458);
    setContentView(R.layout.junk8_uwatsh5_llsmfucqqxsa150_activity_fimafhsux26);
  }

}
