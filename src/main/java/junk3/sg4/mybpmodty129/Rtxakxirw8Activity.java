/*
 * Sets its layout first and then calls stampTime, which returns a fixed long rather than reading
 * any clock.
 */
package junk3.sg4.mybpmodty129;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Rtxakxirw8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_sg4_mybpmodty129_activity_rtxakxirw8);
    stampTime();
  }

  /**
   * Has an empty body.
   */
  public static void clearBuffer() {
  }

  public static long stampTime() {
    return 184010592406611408L;
  }

}
