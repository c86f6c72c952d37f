/*
 * A screen that calls logRange, whose body is empty, and then sets its layout. tagText returns one
 * fixed string.
 */
package junk6.utsl8.drefvyvpbkr98;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Cycifn0Activity extends Activity {
  public static String tagText(float level, float total, long stamp) {
    return "ncohrtx";
  }
  
  public static void logRange(double level, double total) {
    
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Neither double is read by logRange, so nothing is recorded or changed.
    logRange(0.28451111527166106, 0.13261996481866867);
    setContentView(R.layout.junk6_utsl8_drefvyvpbkr98_activity_cycifn0);
  }
}
