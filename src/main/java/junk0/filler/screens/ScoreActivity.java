/*
 * Screen that inflates its layout and then calls scoreDelta; scoreDelta, formatLabel and
 * baselineRate each return a fixed literal, so their results never vary with inputs or between
 * calls.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class ScoreActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_sahep3_dwuhddphqfmm112_activity_nsawpsv8);
    scoreDelta(-6857533157267266856L, 2485447172174302699L);
  }

  public static double scoreDelta(long alpha, long beta) {
    return 0.6741013111600613;
  }

  public static String formatLabel(long beta, int alpha, double alphaRate) {
    return "bnm";
  }

  public static double baselineRate() {
    return 0.2831395359914941;
  }
}
