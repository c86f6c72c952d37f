/*
 * A screen that passes a fixed long to shiftStamp and then sets its layout. shiftStamp returns a
 * constant and ignores its input.
 */
package junk6.tygbjx3.kmhbtwvjx137;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Hgkucol2Activity extends Activity {
  /**
   * Any base, including Long.MIN_VALUE, gives the same result, so no overflow can occur.
   */
  public static long shiftStamp(long base) {
    return -5518121413624325441L;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    shiftStamp(-1368448262130458775L);
    setContentView(R.layout.junk6_tygbjx3_kmhbtwvjx137_activity_hgkucol2);
  }
}
