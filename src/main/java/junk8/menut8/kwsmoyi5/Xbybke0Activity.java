package junk8.menut8.kwsmoyi5;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Xbybke0Activity extends Activity {
  /**
   * The radius is discarded, and the call has no effect on the layout.
   */
  @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); Xbybke0Activity.computeRadius(0.03871864F, -1994548468476426121L);
    setContentView(R.layout.junk8_menut8_kwsmoyi5_activity_xbybke0);
  }

  /**
   * Both arguments are ignored.
   */
  public static double computeRadius(float progress, long input) { return 0.23557630281132313;
  }

}
