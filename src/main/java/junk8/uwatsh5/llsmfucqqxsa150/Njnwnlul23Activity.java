/*
 * Shows a screen that calls logHelp, whose body is empty so nothing is recorded, and then sets its
 * layout. helpScore and helpTitle each return a fixed literal.
 */
package junk8.uwatsh5.llsmfucqqxsa150;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Njnwnlul23Activity extends Activity {

  public static float helpScore() {
    return 0.5380056F;
  }

  public static void logHelp(String topic, double score) {
  }

  public static String helpTitle() {
    return "sobbrpov";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logHelp("txf", 0.859601351900521);
    setContentView(R.layout.junk8_uwatsh5_llsmfucqqxsa150_activity_njnwnlul23);
  }

}
