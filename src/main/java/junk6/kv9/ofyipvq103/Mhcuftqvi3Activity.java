package junk6.kv9.ofyipvq103;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Mhcuftqvi3Activity extends Activity {
    @Override public void onCreate(Bundle b){super.onCreate(b);sendEvent(-5130104986933772205L,"goiiv",3924154929719352931L,-1704679200);setContentView(R.layout.junk6_kv9_ofyipvq103_activity_mhcuftqvi3);}
    public static String buildHeader(float w, boolean enabled, boolean flag, int mode) { return "qgca"; }
    /**
     * Empty body: the arguments, including a null key, are never read and nothing is sent.
     */
    public static void sendEvent(long ts, String key, long value, int flag) {}
}
