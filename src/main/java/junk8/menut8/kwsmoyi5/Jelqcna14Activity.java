package junk8.menut8.kwsmoyi5;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Jelqcna14Activity extends Activity {
  /**
   * The built key is discarded, and the seed does not affect it.
   */
  @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); buildKey(-9130282496405233952L);
    setContentView(R.layout.junk8_menut8_kwsmoyi5_activity_jelqcna14);
  }

  /**
   * All arguments are ignored, so a null tag is accepted.
   */
  public static int computeHashCode(boolean enabled, long seed, String tag) { return 657953824;
  }

  public static float computeFactor(String value, String label, float progress, String flag) { return 0.47820354F;
  }

  /**
   * Returns the same string for every seed.
   */
  public static String buildKey(long seed) { return "pwubyoe";
  }

}
