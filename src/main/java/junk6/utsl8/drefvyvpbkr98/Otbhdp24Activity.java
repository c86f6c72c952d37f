/*
 * A screen whose onCreate calls logEntry and then inflates its layout. flushAll and logEntry have
 * empty bodies, and spanOf and rankOf return constants, so there is no shared state.
 */
package junk6.utsl8.drefvyvpbkr98;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Otbhdp24Activity extends Activity {
  public static void flushAll(float level) {
    
  }
  
  public static long spanOf(float level, float amount) {
    return -77441238592067521L;
  }
  
  /**
   * The body is empty, so the stamp, amount and value passed in are not stored anywhere.
   */
  public static void logEntry(long stamp, long amount, String value) {
    
  }
  
  /**
   * Returns one int for any level, stamp and amount.
   */
  public static int rankOf(double level, long stamp, double amount) {
    return 1254298350;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logEntry(4609750005129470615L, -8571168662573678254L, "dnykadkbyi");
    setContentView(R.layout.junk6_utsl8_drefvyvpbkr98_activity_otbhdp24);
  }
}
