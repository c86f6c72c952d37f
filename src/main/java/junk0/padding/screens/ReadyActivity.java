/*
 * Screen that calls isReady before inflating its layout; isReady returns false for any float and
 * long, so it never reports readiness.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class ReadyActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady(0.1119194F, 8785615108892671764L);
    setContentView(R.layout.junk0_qy5_gjglnkls117_activity_eefppa6);
  }

  public static boolean isReady(float alpha, long betaTag) {
    return false;
  }
}
