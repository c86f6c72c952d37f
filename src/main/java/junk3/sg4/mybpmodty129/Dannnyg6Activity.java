/*
 * Displays its layout on creation and then calls loadDefaults, an empty static method. showLabel
 * is also empty and is not called from onCreate.
 */
package junk3.sg4.mybpmodty129;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Dannnyg6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_sg4_mybpmodty129_activity_dannnyg6);
    loadDefaults();
  }

  public static void loadDefaults() {
  }

  public static void showLabel(String title) {
  }

}
