package junk8.menut8.kwsmoyi5;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Phpkkge12Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); Phpkkge12Activity.computeSlot(0.34058350759843414);
    setContentView(R.layout.junk8_menut8_kwsmoyi5_activity_phpkkge12);
  }

  public static float computeGain(boolean enabled, int index) { return 0.79873186F;
  }

  public static int computeSlot(double width) { return -1016772069;
  }

  /**
   * Returns false for any text, null included, because the parameter is never read.
   */
  public static boolean isReady(String text) { return false;
  }

  public static double getScale() { return 0.8784503274640785;
  }

}
