package junk8.menut8.kwsmoyi5;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Sihqv1Activity extends Activity {
  /**
   * The flag is discarded, so the layout is set whether or not it is active.
   */
  @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); Sihqv1Activity.isActive();
    setContentView(R.layout.junk8_menut8_kwsmoyi5_activity_sihqv1);
  }

  public static float getOpacity() { return 0.62874925F;
  }

  public static long computeOffsetMillis(int limit) { return 452280177916041702L;
  }

  /**
   * Always false.
   */
  public static boolean isActive() { return false;
  }

  /**
   * Always true for any depth and limit, including negative values or NaN.
   */
  public static boolean isVisible(int depth, double limit) { return true;
  }

}
