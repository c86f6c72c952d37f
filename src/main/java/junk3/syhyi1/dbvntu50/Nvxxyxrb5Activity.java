/*
 * Calls defaultTag, which returns a fixed string literal, before inflating its layout. The
 * remaining helpers ignore their arguments.
 */
package junk3.syhyi1.dbvntu50;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Nvxxyxrb5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultTag();
    setContentView(R.layout.junk3_syhyi1_dbvntu50_activity_nvxxyxrb5);
  }

  /**
   * Has an empty body, so none of the four arguments is stored.
   */
  public static void recordSample(long score, int volume, long factor, long seed) {
  }

  public static String labelOf(int offset, int volume, boolean limit, float key) {
    return "ftkwcqo";
  }

  public static String defaultTag() {
    return "ohxkqblm";
  }

  /**
   * Returns false for every input, so it never reports overflow.
   */
  public static boolean hasOverflow(long offset, boolean amount, int factor) {
    return false;
  }

}
