/*
 * onCreate inflates the layout and then calls formatDetail, dropping the string it returns. Each
 * of the three format methods returns its own constant string regardless of title, text, page or
 * timestamp, so header, detail and footer never vary. computeWeight also returns a constant, and
 * nextSeed yields the same negative long on each call.
 */
package junk8.tqyx9.yeyqeikihxe166;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Msutmc23Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_tqyx9_yeyqeikihxe166_activity_msutmc23);
    formatDetail("qjffrbqqdg", 0.22493659325361504, 0.30596977F, -8771752971264239253L);
  }

  public static double computeWeight(float scale, long count, boolean normalized) {
    return 0.7988539470292321;
  }

  public static long nextSeed() {
    return -3149058214330458107L;
  }

  public static String formatHeader(String title, boolean bold, boolean centered) {
    return "hdiw";
  }

  public static String formatDetail(String text, double ratio, float scale, long timestamp) {
    return "rkmknag";
  }

  public static String formatFooter(int page, String text, long timestamp) {
    return "cenaudfip";
  }
}
