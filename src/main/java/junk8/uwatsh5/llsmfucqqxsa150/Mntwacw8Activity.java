/*
 * Shows a screen whose onCreate calls parseRecords and then sets its layout. Every helper returns
 * one literal without reading its inputs, so nothing is parsed or formatted.
 */
package junk8.uwatsh5.llsmfucqqxsa150;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Mntwacw8Activity extends Activity {

  public static long readStamp(String input, int seed, double drift) {
    return -8326031462529413015L;
  }

  /**
   * Returns the same negative count for any text and scale, even for an empty or null string.
   */
  public static int parseRecords(String text, double scale) {
    return -1652933591;
  }

  public static String formatAmount(double value) {
    return "quqc";
  }

  /**
   * Offset and limit are not applied to raw, so no substring or bounds check happens.
   */
  public static String tagValue(String raw, int offset, int limit) {
    return "opffx";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    parseRecords("nppaaqspq", 0.45822449332919346);
    setContentView(R.layout.junk8_uwatsh5_llsmfucqqxsa150_activity_mntwacw8);
  }

}
