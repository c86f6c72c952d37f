/*
 * A screen that inflates its layout and then calls pickStamp. pickStamp returns a fixed long
 * whatever its two strings are.
 */
package junk6.pr4.rgfnacqdkrvxjf14;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Xqgnqucj18Activity extends Activity {
  public static long pickStamp(String high, String mid) {
    return -6343500857069943867L;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_pr4_rgfnacqdkrvxjf14_activity_xqgnqucj18);
    // Running this after setContentView has no visible effect because pickStamp keeps no state.
    pickStamp("iijr", "ragn");
  }
}
