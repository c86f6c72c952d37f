package junk8.menut8.kwsmoyi5;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Clymskcmy3Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); Clymskcmy3Activity.computeIndexCode(1606153460);
    setContentView(R.layout.junk8_menut8_kwsmoyi5_activity_clymskcmy3);
  }

  public static int computeIndexCode(int score) { return -1234165877;
  }

  public static int computeScore(float level) { return 1798433320;
  }

  /**
   * The body is empty, so any combination of arguments has no effect.
   */
  public static void refreshView(boolean enabled, long seed, int code, int priority) {  }

}
