/*
 * A settings screen that shows the app's version name, formatted with the default locale. It swaps
 * in a logo found by resource name, wires the back button to finish, and registers the activity as
 * the listener for the switch checkbox.
 */
package app.sdk.core.settings;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import base2.OrientationFixActivity;

import com.meishiduo.happy.R;

import codec.StringDecoder;

import app.util.StringUtils2;

import app.ads3.ProcessChecker;
import app.ads3.ResourceHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends OrientationFixActivity implements CheckBox.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(-8387861671617954705L, true);
        StringUtils2.setStatusBar(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_qfq_settings);
        ((TextView) findViewById(R.id.tv_version)).setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), ProcessChecker.getVersionName(this)));
        // An id of 0 is treated as "not found", so the layout's own logo image is kept.
        int resid = ResourceHelper.findResourceIdByName(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (resid != 0){trackEvent(-7285096254219856112L,true);
            ((ImageView) findViewById(R.id.iv_logo)).setImageResource(resid);
        }trackEvent(-4627726978910875486L,false);

        // The back button closes the screen by calling finish.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        ((CheckBox) findViewById(R.id.cb_switch)).setOnCheckedChangeListener(this);
        trackEvent(-5825152245710359856L,false);
    }

    public static void trackEvent(long ignored, boolean ignored2) {
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {}
}
