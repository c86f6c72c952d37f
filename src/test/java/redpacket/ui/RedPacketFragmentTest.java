package redpacket.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.meishiduo.happy.R;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import app.module.PageModule;
import app.startup.Backend;
import app.util.JsonUtils;
import vch.qqf.common.dto.QfqModuleConfig;

@RunWith(RobolectricTestRunner.class)
public class RedPacketFragmentTest {

    @Test
    public void theTabShowsItsTextsGuidesToTheOpenButtonAndAnswersAShake() throws Exception {
        Backend.start();
        MMKV.defaultMMKV().encode("is_guide_show", false);
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SensorManager sensors = (SensorManager) home.getSystemService(Context.SENSOR_SERVICE);
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadowOf(sensors).addSensor(accelerometer);
        FrameLayout container = new FrameLayout(home);
        container.setId(R.id.fragment_container);
        home.setContentView(container);
        // The home screen's tab for the module named QFQ_RED_PACKET.
        new PageModule(JsonUtils.fromJson("{\"name\":\"QFQ_RED_PACKET\"}", QfqModuleConfig.class)).onModuleSelected(home, true, true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        TextView open = home.findViewById(R.id.tv_content);
        assertTrue(open.getText().toString().startsWith("点击开"));
        ViewGroup content = home.findViewById(android.R.id.content);
        assertEquals("the guide overlays the page", 2, content.getChildCount());
        assertTrue(MMKV.defaultMMKV().decodeBool("is_guide_show"));

        // README: the tries come back under the response's model key, hidden in HttpRequest, so the tab reads 0 tries.
        content.getChildAt(1).performClick();
        assertEquals(1, content.getChildCount());
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith("次数已经用完"));

        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, new float[]{30F, 0F, 9.8F}).build());
        assertEquals("不要摇俺啦，好晕哦！", ShadowToast.getTextOfLatestToast());
    }
}
