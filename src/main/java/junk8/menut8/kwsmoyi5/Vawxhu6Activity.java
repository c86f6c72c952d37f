package junk8.menut8.kwsmoyi5;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Vawxhu6Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); Vawxhu6Activity.computeProgress(0.87627935F);
    setContentView(R.layout.junk8_menut8_kwsmoyi5_activity_vawxhu6);
  }

  /**
   * Accepts four values but reads none of them, so calling it changes nothing.
   */
  public static void adjustBounds(float score, int value, double input, double input2) {  }

  public static int computeDelta(float height, long seed, float level, boolean size) { return -780656986;
  }

  public static double computeFraction(float offset) { return 0.23787459508674924;
  }

  public static double computeProgress(float width) { return 0.25621628964837373;
  }

  public static float computeSpacing(int offset) { return 0.749342F;
  }

}
