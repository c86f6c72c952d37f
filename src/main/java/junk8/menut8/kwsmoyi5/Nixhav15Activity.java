package junk8.menut8.kwsmoyi5;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Nixhav15Activity extends Activity {
  /**
   * resetState has an empty body, so this call changes no state.
   */
  @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); Nixhav15Activity.resetState(1032731851, -636539448);
    setContentView(R.layout.junk8_menut8_kwsmoyi5_activity_nixhav15);
  }

  public static int getCounter() { return -1820993013;
  }

  /**
   * Returns the same hash for every flag, including null, so it cannot tell inputs apart.
   */
  public static int computeHash(String flag) { return -1976586165;
  }

  public static void resetState(int value, int level) {  }

}
