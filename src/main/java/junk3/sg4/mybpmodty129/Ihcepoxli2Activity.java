/*
 * Calls pickRatio and then inflates its layout in onCreate. pickRatio returns a fixed float for
 * any pair of flags.
 */
package junk3.sg4.mybpmodty129;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ihcepoxli2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickRatio(false, true);
    setContentView(R.layout.junk3_sg4_mybpmodty129_activity_ihcepoxli2);
  }

  /**
   * Reads none of its four arguments and returns the same int each time, even when either string
   * is null.
   */
  public static int formatEntry(String name, int rate, int mode, String title) {
    return -2022367573;
  }

  public static float pickRatio(boolean on, boolean off) {
    return 0.1741476f;
  }

}
