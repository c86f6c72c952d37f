/*
 * Shows a screen that calls markRead before inflating its layout. markRead, recordBatch and
 * dispatchNotice have empty bodies, and stampTime returns one fixed long whatever offset and base
 * are.
 */
package junk8.uwatsh5.llsmfucqqxsa150;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Fqtdwk4Activity extends Activity {

  public static long stampTime(double offset, long base) {
    return -6073361144504354679L;
  }

  /**
   * Reads none of its arguments, so retry settings and batch sizes have no effect.
   */
  public static void recordBatch(boolean allowRetry, int batch, int custom, int retry) {
  }

  public static void markRead() {
  }

  public static void dispatchNotice(long offset, double decay, long base) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    markRead();
    setContentView(R.layout.junk8_uwatsh5_llsmfucqqxsa150_activity_fqtdwk4);
  }

}
