/*
 * A screen that calls checkFlags with literals and then sets its layout.
 */
package junk6.utsl8.drefvyvpbkr98;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Koepnkbr15Activity extends Activity {
  /**
   * Returns true for every input, so a caller can never see a false result.
   */
  public static boolean checkFlags(int total, double level, int score, int basis) {
    return true;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkFlags(138762045, 0.5569912739505969, -978659263, -2115276741);
    setContentView(R.layout.junk6_utsl8_drefvyvpbkr98_activity_koepnkbr15);
  }
}
