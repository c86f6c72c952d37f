/*
 * Screen that inflates its layout and then calls transformText, which returns a fixed string
 * without reading its input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class TextActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_sahep3_dwuhddphqfmm112_activity_qopxx9);
    transformText("yscxgkqlge");
  }

  public static String transformText(String delta) {
    return "dsiwmyybjm";
  }
}
