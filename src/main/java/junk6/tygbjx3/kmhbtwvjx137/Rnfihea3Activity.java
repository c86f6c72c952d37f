/*
 * A screen that calls idStamp, which returns a fixed long, and then sets its layout.
 */
package junk6.tygbjx3.kmhbtwvjx137;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Rnfihea3Activity extends Activity {
  public static long idStamp() {
    return 2254910039415037538L;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // idStamp has no side effects, so only the following setContentView affects what the screen
    // shows.
    idStamp();
    setContentView(R.layout.junk6_tygbjx3_kmhbtwvjx137_activity_rnfihea3);
  }
}
