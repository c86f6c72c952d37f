/*
 * Calls checkAccess with a label and an index before inflating its layout. checkAccess always
 * answers false and isOnline always true, and neither reads anything.
 */
package junk2.qnk3.euowiyopienbq60;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Bsxwmvybx17Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkAccess("kle", 2910635104857790291L);
    setContentView(R.layout.junk2_qnk3_euowiyopienbq60_activity_bsxwmvybx17);
  }

  public static boolean checkAccess(String label, long idx) {
    return false;
  }

  public static boolean isOnline() {
    return true;
  }
}
