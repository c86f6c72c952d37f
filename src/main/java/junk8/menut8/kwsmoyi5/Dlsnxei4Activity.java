package junk8.menut8.kwsmoyi5;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Dlsnxei4Activity extends Activity {
  /**
   * This runs before the layout is set, and its constant result is thrown away.
   */
  @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); Dlsnxei4Activity.computeWidthCode(0.15394181F, 8548832813693247611L);
    setContentView(R.layout.junk8_menut8_kwsmoyi5_activity_dlsnxei4);
  }

  /**
   * Both arguments are ignored.
   */
  public static int computeWidthCode(float height, long seed) { return -102419110;
  }

}
