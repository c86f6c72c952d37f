package junk8.menut8.kwsmoyi5;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Qcyef8Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_menut8_kwsmoyi5_activity_qcyef8); Qcyef8Activity.computeCode(0.9576993F, -344148341178748289L, "asx");
  }

  /**
   * Returns the same int for any input, weight or count, null count included.
   */
  public static int computeCode(float input, long weight, String count) { return 2089288449;
  }

  public static int getPriority() { return -924446401;
  }

}
