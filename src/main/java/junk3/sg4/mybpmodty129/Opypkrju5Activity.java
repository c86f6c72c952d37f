/*
 * Calls buildKey with a long and a double and then inflates its layout. buildKey ignores both
 * arguments and returns the same short string literal each time.
 */
package junk3.sg4.mybpmodty129;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Opypkrju5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildKey(4106760483756070546L, 0.6468606917244982d);
    setContentView(R.layout.junk3_sg4_mybpmodty129_activity_opypkrju5);
  }

  public static String buildKey(long factor, double steps) {
    return "fxk";
  }

}
