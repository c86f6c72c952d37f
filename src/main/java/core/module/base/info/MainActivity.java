/*
 * Builds its screen in code: one selectable TextView inside a ScrollView lists the package,
 * version, channel, user id and token. All of these are read once in onCreate and are not
 * refreshed later. openQfqWebData starts the page from any activity with an explicit Intent.
 */
package core.module.base.info;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import adsdk.bootstrap.AdSdkManager;
import app.ads3.ProcessChecker;
import app.util2.QueryUtils;

/** The app's info page: package, version, channel and the ids the web pages work with. */
public class MainActivity extends AppCompatActivity {

    public static void openQfqWebData(Activity activity) {
        activity.startActivity(new Intent(activity, MainActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        // Converts 16 dp of padding to pixels; at density 2.0 this is 32 px, and at 1.5 it is 24,
        // with the int cast truncating any fraction.
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        text.setPadding(padding, padding, padding, padding);
        text.setTextIsSelectable(true);
        AdSdkManager sdk = AdSdkManager.getInstance();
        text.setText("package: " + getPackageName()
                + "\nversion: " + ProcessChecker.getVersionName(this)
                + "\nchannel: " + QueryUtils.getChannel(this)
                + "\nuser id: " + sdk.getAdId()
                + "\ntoken: " + sdk.getToken2());
        ScrollView scroll = new ScrollView(this);
        scroll.addView(text);
        setContentView(scroll);
    }
}
