/*
 * Screen that inflates its layout and then calls selectVariant. nextSequence, selectVariant,
 * joinKeys and renderPreview each return a fixed literal whatever their arguments; nextSequence
 * keeps no counter, so every call yields the same value.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class VariantActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_sahep3_dwuhddphqfmm112_activity_ccdniai1);
    selectVariant(true, "hky", 0.7572763F, 6797160769337889699L);
  }

  public static long nextSequence(float delta, int epsilon, float theta) {
    return -2786411697750186492L;
  }

  public static String selectVariant(boolean alpha, String beta, float delta, long epsilon) {
    return "oijjtvts";
  }

  public static long joinKeys(String theta, String alphaLabel, long beta) {
    return 2897029461764967895L;
  }

  public static String renderPreview(double delta, float epsilon, String zeta) {
    return "fjeoihrla";
  }
}
