/*
 * A screen whose onCreate calls enqueue with literals and then sets its layout. clearQueue and
 * enqueue have empty bodies, so there is no queue state for them to share, and the other helpers
 * return constants.
 */
package junk6.utsl8.drefvyvpbkr98;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Drknb10Activity extends Activity {
  public static void clearQueue() {
    
  }
  
  public static float weightFor(String flag, long stamp, int total) {
    return 0.73004174F;
  }
  
  /**
   * Nothing is stored, so calls in any order or number leave no trace.
   */
  public static void enqueue(int total, long stamp, String flag, int score) {
    
  }
  
  /**
   * Returns one literal for any stamp, total, level and score.
   */
  public static String nameText(long stamp, int total, int level, int score) {
    return "eglvkqa";
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    enqueue(-1815776637, -461149994358568639L, "dum", 1260878568);
    setContentView(R.layout.junk6_utsl8_drefvyvpbkr98_activity_drknb10);
  }
}
