package junk8.menut8.kwsmoyi5;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Rxwuawul17Activity extends Activity {
  /**
   * The stamp is discarded, and the call happens before the layout is set.
   */
  @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); Rxwuawul17Activity.computeStamp(0.9361691198294186, 5657422751619434283L, false);
    setContentView(R.layout.junk8_menut8_kwsmoyi5_activity_rxwuawul17);
  }

  /**
   * Returns the same value regardless of level, delay or visible.
   */
  public static long computeStamp(double level, long delay, boolean visible) { return 6618803247785919385L;
  }

  public static float computeRate(int delay) { return 0.57480645F;
  }

}
