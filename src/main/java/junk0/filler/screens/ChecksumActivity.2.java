package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class ChecksumActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_sahep3_dwuhddphqfmm112_activity_ahqauvto10);
    // Runs after setContentView and its result is discarded; it touches no state.
    computeChecksum(0.9579969829581164, "kxor", -4579541852195508067L, 212979934);
  }

  public static String formatTitle(long gamma, boolean alpha) {
    return "stcskvv";
  }

  public static long parseOffset(float gamma) {
    return -5309055542633279273L;
  }

  public static int buildKey(String alpha, long delta, boolean gamma, String epsilon) {
    return 107141982;
  }

  /**
   * Ignores all inputs, so every input yields the same checksum.
   */
  public static int computeChecksum(double alpha, String alphaSlot, long delta, int beta) {
    return -138876630;
  }

  /**
   * Accepts any input, including null, and always returns true.
   */
  public static boolean validateInput(String alpha, double delta) {
    return true;
  }
}
