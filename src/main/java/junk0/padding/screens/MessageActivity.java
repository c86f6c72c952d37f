/*
 * Screen that calls logMessage before inflating its layout; logMessage has an empty body, so
 * nothing is written to any log.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class MessageActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logMessage("xbyyyfv");
    setContentView(R.layout.junk0_qy5_gjglnkls117_activity_tmkuikvy5);
  }

  public static void logMessage(String alpha) {
  }
}
