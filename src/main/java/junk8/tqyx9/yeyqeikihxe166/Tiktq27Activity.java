/*
 * onCreate calls pushSample before the layout is inflated, but pushSample has an empty body, so no
 * sample is stored. logSample is also empty. computeAngle, convertToFloat and pickPriority each
 * return a constant: convertToFloat does not convert its argument, and pickPriority ignores
 * urgency, weight and deadline.
 */
package junk8.tqyx9.yeyqeikihxe166;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Tiktq27Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pushSample(0.4150791045312098, 286470250, 0.806712866839623, 0.76584226F);
    setContentView(R.layout.junk8_tqyx9_yeyqeikihxe166_activity_tiktq27);
  }

  public static double computeAngle(int steps, double radius) {
    return 0.9845117800167209;
  }

  public static float convertToFloat(double value) {
    return 0.7386701F;
  }

  public static void logSample(String name, boolean verbose, long timestamp) {
  }

  public static int pickPriority(boolean urgent, float weight, long deadline) {
    return -638578492;
  }

  public static void pushSample(double x, int index, double y, float weight) {
  }
}
