/*
 * onCreate inflates the layout first and then calls estimateWeight, dropping its fixed double
 * result. Neither strict nor size affects what estimateWeight returns.
 */
package junk8.tqyx9.yeyqeikihxe166;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Jfxqwj19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_tqyx9_yeyqeikihxe166_activity_jfxqwj19);
    estimateWeight(true, 3849624064745954426L);
  }

  public static double estimateWeight(boolean strict, long size) {
    return 0.4832484429385363;
  }
}
