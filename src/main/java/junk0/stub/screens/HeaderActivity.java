/*
 * Activity that calls getHeader, drops the returned string, then sets its layout; getHeader yields
 * the same short literal on every call.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class HeaderActivity extends Activity {
    public static String getHeader() { return "dge"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader();
        setContentView(R.layout.junk0_xsy4_vnoetxrnwwwv147_activity_qqipvpn21);
    }
}
