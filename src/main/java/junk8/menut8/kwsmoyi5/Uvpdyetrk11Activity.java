package junk8.menut8.kwsmoyi5;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Uvpdyetrk11Activity extends Activity {
  /**
   * The index is discarded, and neither the seed nor the threshold changes the outcome.
   */
  @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); Uvpdyetrk11Activity.computeIndex(-2221644024932005860L, 0.39314878F);
    setContentView(R.layout.junk8_menut8_kwsmoyi5_activity_uvpdyetrk11);
  }

  public static double computeAngle(float value) { return 0.8163118510631264;
  }

  /**
   * Returns one constant for every input.
   */
  public static int computeIndex(long seed, float threshold) { return 594564551;
  }

}
