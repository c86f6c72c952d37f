/*
 * Activity that shows one layout. onCreate calls getStatusCode first and drops its result. Every
 * static helper here returns a fixed constant whatever its arguments, so no state is shared and
 * call order changes nothing.
 */
package junk8.menut8.kwsmoyi5;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Cgilwd7Activity extends Activity {
  /**
   * super.onCreate must run before setContentView. The getStatusCode call in between has no effect
   * on the layout.
   */
  @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); getStatusCode();
    setContentView(R.layout.junk8_menut8_kwsmoyi5_activity_cgilwd7);
  }

  public static long computeDelay(long seed, double progress) { return -4357683064090482958L;
  }

  public static int getStatusCode() { return 1740865215;
  }

  public static long computeFlag(boolean enabled, String label, long seed, double value) { return -7463395681751072014L;
  }

  public static int computeRetryCount(double value, float progress, double score) { return -1399659316;
  }

  public static long getSessionId() { return 7038777994328320355L;
  }

}
