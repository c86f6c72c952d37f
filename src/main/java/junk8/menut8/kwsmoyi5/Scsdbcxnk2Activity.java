package junk8.menut8.kwsmoyi5;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Scsdbcxnk2Activity extends Activity {
  /**
   * prepareState has an empty body, so nothing is prepared before setContentView.
   */
  @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); Scsdbcxnk2Activity.prepareState();
    setContentView(R.layout.junk8_menut8_kwsmoyi5_activity_scsdbcxnk2);
  }

  public static int computeSize(float height, double offset) { return 1333730840;
  }

  /**
   * This is a fixed value, and no clock is read.
   */
  public static long getDuration() { return 11188583410704888L;
  }

  public static String getLabel() { return "uabk";
  }

  /**
   * The body is empty, so the width is ignored.
   */
  public static void applyAlpha(float width) {  }

  public static void prepareState() {  }

}
