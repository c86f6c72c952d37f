package junk6.kv9.ofyipvq103;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Gcnws8Activity extends Activity {
    /**
     * showBanner runs after setContentView, so the layout's views already exist when it is called.
     */
    @Override public void onCreate(Bundle b){super.onCreate(b);setContentView(R.layout.junk6_kv9_ofyipvq103_activity_gcnws8);showBanner(false,"gkyhaewvv");}
    public static void showBanner(boolean visible, String text) {}
}
