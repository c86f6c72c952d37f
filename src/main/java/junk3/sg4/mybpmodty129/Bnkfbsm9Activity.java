/*
 * Shows a fixed layout when the activity starts. Before the view is inflated, onCreate calls the
 * static prepareTiming, whose body is empty.
 */
package junk3.sg4.mybpmodty129;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Bnkfbsm9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    prepareTiming(0.6818063756961955d, 304467703913273612L, false);
    setContentView(R.layout.junk3_sg4_mybpmodty129_activity_bnkfbsm9);
  }

  /**
   * Has an empty body and reads none of its arguments.
   */
  public static void prepareTiming(double limit, long token, boolean flag) {
  }

}
