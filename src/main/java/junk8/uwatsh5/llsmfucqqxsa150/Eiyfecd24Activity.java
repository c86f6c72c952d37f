/*
 * Shows a screen whose onCreate calls countItems and then inflates its layout. Each helper returns
 * one fixed literal, so tokens, codes and filter results never change between calls.
 */
package junk8.uwatsh5.llsmfucqqxsa150;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Eiyfecd24Activity extends Activity {

  public static long nextToken(boolean active) {
    return 279037481402450628L;
  }

  public static int selectCode(boolean fast) {
    return 1435587600;
  }

  /**
   * Returns the same large int for any score and rate, so the near-zero inputs below get the same
   * count as any others.
   */
  public static int countItems(float score, double rate) {
    return 2144867894;
  }

  /**
   * Returns false for any value, floor and ratio, null included.
   */
  public static boolean matchesFilter(String value, int floor, float ratio) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countItems(0.0009752512f, 0.017139273956632617);
    setContentView(R.layout.junk8_uwatsh5_llsmfucqqxsa150_activity_eiyfecd24);
  }

}
