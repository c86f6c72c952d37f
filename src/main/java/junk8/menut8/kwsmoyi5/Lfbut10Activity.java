package junk8.menut8.kwsmoyi5;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Lfbut10Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
    // getCaption runs after setContentView, but it reads and changes nothing, so moving it before
    // or after has no effect.
    setContentView(R.layout.junk8_menut8_kwsmoyi5_activity_lfbut10); Lfbut10Activity.getCaption();
  }

  public static String getCaption() { return "wflprfon";
  }

  public static double computeScale(double limit, boolean offset, long score) { return 0.4575671955582473;
  }

  public static boolean isEnabled() { return false;
  }

}
