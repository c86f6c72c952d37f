package junk8.menut8.kwsmoyi5;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Dqtjfsqxf5Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); Dqtjfsqxf5Activity.computeRatio(-9137471339020285013L, 0.28840810483693613, 0.05537806587969174, 991340051);
    setContentView(R.layout.junk8_menut8_kwsmoyi5_activity_dqtjfsqxf5);
  }

  public static long computeMaskValue(boolean enabled) { return -8447011707588571326L;
  }

  /**
   * Returns the same double for any key, count, factor or score, so the literals passed from
   * onCreate do not affect the result.
   */
  public static double computeRatio(long key, double count, double factor, int score) { return 0.48943642132511767;
  }

  public static void logStatus(double value, String flag, boolean visible, boolean active) {  }

  public static int computeLevel(boolean enabled, int level) { return 1205067398;
  }

  public static double computeWeight(float input, int level) { return 0.7133045510426124;
  }

}
