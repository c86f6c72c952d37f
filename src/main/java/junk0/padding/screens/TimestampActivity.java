/*
 * Screen that calls fetchTimestamp before inflating its layout; fetchTimestamp returns a fixed
 * long rather than reading any clock.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class TimestampActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fetchTimestamp();
    setContentView(R.layout.junk0_qy5_gjglnkls117_activity_dvrslk7);
  }

  public static long fetchTimestamp() {
    return 3042875615566431603L;
  }
}
