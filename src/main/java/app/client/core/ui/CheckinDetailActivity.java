/*
 * Reads one string extra from its intent into the footer text, and closes when the close icon is
 * tapped.
 */
package app.client.core.ui;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.meishiduo.happy.R;

import app.text.StringDecoder;

/** Check-in done notice: shows the footer text CheckInActivity hands over; tap to close. */
public class CheckinDetailActivity extends AppCompatActivity {
    /**
     * The key comes from StringDecoder, so the sender must put the extra under this same constant.
     * A missing extra leaves the footer empty.
     */
    public static final String EXTRA_FOOTER = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_checkin_detail);
        ((TextView) findViewById(R.id.tv_footer)).setText(getIntent().getStringExtra(EXTRA_FOOTER));
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
    }
}
