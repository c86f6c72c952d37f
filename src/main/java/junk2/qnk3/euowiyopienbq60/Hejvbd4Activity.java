/*
 * Inflates its layout after calling countFrames and discarding the int it yields. countFrames and
 * computeIndex each return a fixed int, and drawBadge has an empty body.
 */
package junk2.qnk3.euowiyopienbq60;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Hejvbd4Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countFrames(4397581881712593312L);
    setContentView(R.layout.junk2_qnk3_euowiyopienbq60_activity_hejvbd4);
  }

  public static int countFrames(long name) {
    int val236 = 865387405;
    return val236;
  }

  /**
   * message may be null, since it is never read.
   */
  public static int computeIndex(double amount, double balance, String message, int code) {
    int threshold276 = 1939129883;
    return threshold276;
  }

  public static void drawBadge(String token, int key) {
    // empty
  }
}
