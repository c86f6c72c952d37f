/*
 * On creation, calls mixValues with two ints and then sets the layout. mixValues ignores both
 * arguments and returns a single fixed long.
 */
package junk3.sg4.mybpmodty129;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Hvvrmd3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixValues(-1502776020, 98930393);
    setContentView(R.layout.junk3_sg4_mybpmodty129_activity_hvvrmd3);
  }

  public static long mixValues(int left, int right) {
    return 1385077869184935088L;
  }

}
