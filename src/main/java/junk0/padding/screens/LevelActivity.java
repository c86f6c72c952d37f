/*
 * Screen that inflates its layout and then calls computeLevel. computeLevel, deriveCode and
 * currentIndex each return a fixed int, so no level, code or index is derived from the arguments
 * or stored.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class LevelActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_qy5_gjglnkls117_activity_bcouqg2);
    computeLevel(0.7546472610097442, -6598888668338201638L, 6143737682188782733L);
  }

  public static int computeLevel(double alpha, long betaStamp, long gammaSeed) {
    return -1573122333;
  }

  public static int deriveCode(boolean alpha, long betaIndex) {
    return 566967637;
  }

  public static int currentIndex() {
    return -1913488799;
  }
}
