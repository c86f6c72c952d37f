/*
 * Calls startTimer, which has an empty body and schedules nothing, then inflates its layout.
 * verifyPass always returns true and pickPriority a fixed int, and neither reads its inputs.
 */
package junk2.qnk3.euowiyopienbq60;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ofkoysmei15Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    startTimer(-1486080764153884904L);
    setContentView(R.layout.junk2_qnk3_euowiyopienbq60_activity_ofkoysmei15);
  }

  public static boolean verifyPass(boolean out, float tmp, String tailCh, float reverseVal) {
    return true;
  }

  public static void startTimer(long score) {
    // empty
  }

  public static int pickPriority(float duration, String unit, boolean isActive) {
    return 2136539415;
  }
}
