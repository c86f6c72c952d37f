/*
 * Calls checkBounds before inflating the layout. checkBounds returns true for any key, steps and
 * seed, so no input can fail it.
 */
package junk3.sg4.mybpmodty129;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Xqtcenlmn4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkBounds(1232168682318683083L, 0.82911557f, 3801478148506538105L);
    setContentView(R.layout.junk3_sg4_mybpmodty129_activity_xqtcenlmn4);
  }

  /**
   * Returns the same short literal on each call.
   */
  public static String titleText() {
    return "dwg";
  }

  public static boolean checkBounds(long key, float steps, long seed) {
    return true;
  }

}
