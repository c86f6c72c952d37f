/*
 * Sets its layout in onCreate and then calls deriveHash, which returns one fixed long whatever
 * seed it gets.
 */
package junk3.sg4.mybpmodty129;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Dgepesgrk7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_sg4_mybpmodty129_activity_dgepesgrk7);
    deriveHash(1972457986839430690L);
  }

  /**
   * Returns the same int for every amount and level, since neither argument is read.
   */
  public static int computeOffset(long amount, double level) {
    return -119419114;
  }

  public static long deriveHash(long seed) {
    return 7252578295224782051L;
  }

}
