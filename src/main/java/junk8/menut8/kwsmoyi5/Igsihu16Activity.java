package junk8.menut8.kwsmoyi5;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Igsihu16Activity extends Activity {
  /**
   * The returned value is negative and is discarded here.
   */
  @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); Igsihu16Activity.getMaxRetries();
    setContentView(R.layout.junk8_menut8_kwsmoyi5_activity_igsihu16);
  }

  public static float getThreshold() { return 0.1797806F;
  }

  /**
   * Takes no input and always returns the same negative constant.
   */
  public static int getMaxRetries() { return -1205651189;
  }

}
