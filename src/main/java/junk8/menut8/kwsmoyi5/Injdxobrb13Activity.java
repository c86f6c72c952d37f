package junk8.menut8.kwsmoyi5;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Injdxobrb13Activity extends Activity {
  /**
   * This is called before setContentView. Because updateLabel has an empty body, no label changes.
   */
  @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); Injdxobrb13Activity.updateLabel(0.962434F, "fbqdtmst");
    setContentView(R.layout.junk8_menut8_kwsmoyi5_activity_injdxobrb13);
  }

  public static float computeAlpha(double height) { return 0.28099108F;
  }

  public static int getBaseCode() { return 37002485;
  }

  /**
   * The body is empty, so a null label is accepted.
   */
  public static void updateLabel(float score, String label) {  }

}
