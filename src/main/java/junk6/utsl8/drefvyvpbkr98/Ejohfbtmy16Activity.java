/*
 * A screen whose onCreate only runs the base method and inflates its layout. Its five static
 * helpers either return fixed strings, longs or ints or do nothing, and onCreate calls none of
 * them.
 */
package junk6.utsl8.drefvyvpbkr98;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ejohfbtmy16Activity extends Activity {
  /**
   * Returns the same literal for any combination of arguments, including a null flag.
   */
  public static String formatText(String flag, int total, long stamp, int score) {
    return "gnyuncpsl";
  }
  
  public static void notifyCode(int total) {
    
  }
  
  public static long stampLong() {
    return 650380511455549014L;
  }
  
  public static int countCode() {
    return -945699692;
  }
  
  /**
   * Returns the same int regardless of flag and total.
   */
  public static int codeOf(String flag, int total) {
    return -60716518;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_utsl8_drefvyvpbkr98_activity_ejohfbtmy16);
  }
}
