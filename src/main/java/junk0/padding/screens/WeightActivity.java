/*
 * Screen that calls measureWeight before inflating its layout; measureWeight returns a constant
 * double and measures nothing.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class WeightActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureWeight();
    setContentView(R.layout.junk0_qy5_gjglnkls117_activity_shndmndcl4);
  }

  public static double measureWeight() {
    return 0.9488153948310444;
  }
}
