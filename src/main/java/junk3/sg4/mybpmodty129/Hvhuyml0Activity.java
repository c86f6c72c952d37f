/*
 * Calls readScale before inflating its layout. readScale reads no state and always returns the
 * same float, so the order of the two calls does not change what appears.
 */
package junk3.sg4.mybpmodty129;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Hvhuyml0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readScale();
    setContentView(R.layout.junk3_sg4_mybpmodty129_activity_hvhuyml0);
  }

  public static float readScale() {
    return 0.38340324f;
  }

}
