/*
 * Calls applyLimit, an empty method, before setting its layout. checkActive, checkFlag and
 * readLabel each return a fixed value.
 */
package junk3.syhyi1.dbvntu50;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Svcabrhj2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyLimit(false, 469499581183309190L);
    setContentView(R.layout.junk3_syhyi1_dbvntu50_activity_svcabrhj2);
  }

  public static void warmCache() {
  }

  public static void applyLimit(boolean code, long stamp) {
  }

  /**
   * Returns false whatever the mode is.
   */
  public static boolean checkActive(boolean mode) {
    return false;
  }

  /**
   * Returns true for every factor and tag.
   */
  public static boolean checkFlag(int factor, boolean tag) {
    return true;
  }

  public static String readLabel() {
    return "kiqravaxr";
  }

}
