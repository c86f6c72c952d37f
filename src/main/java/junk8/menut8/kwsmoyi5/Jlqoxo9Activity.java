package junk8.menut8.kwsmoyi5;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Jlqoxo9Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); Jlqoxo9Activity.buildLabel(-1808786715617833462L, -782245868, true);
    setContentView(R.layout.junk8_menut8_kwsmoyi5_activity_jlqoxo9);
  }

  /**
   * Returns true for any input, null strings included, because no argument is read.
   */
  public static boolean isValidInput(String input, int length, String tag, long limit) { return true;
  }

  public static String buildLabel(long length, int count, boolean size) { return "ahvcj";
  }

  public static String buildTag(boolean enabled, long label) { return "jxv";
  }

}
