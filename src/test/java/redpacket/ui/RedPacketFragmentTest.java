/*
 * Drives the red-packet tab under Robolectric. Each test starts Backend, adds an accelerometer to
 * the activity's shadow SensorManager and hosts a FrameLayout with the fragment_container id. It
 * then lets PageModule select the QFQ_RED_PACKET module and idles the main looper for two
 * simulated seconds before asserting. The first test checks the open text, the guide overlay and
 * its MMKV flag. The second feeds accelerometer readings to pin the shake threshold, the
 * one-second spacing and listener removal, and the third calls onActivityResult directly to follow
 * the chain of reward dialogs.
 */
package redpacket.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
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
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import app.module.PageModule;
import app.startup.Backend;
import app.util.JsonUtils;
import app.zenrinex.reward.RedPacketOpenDialog;
import app.zenrinex.reward.RedPacketResultDialog;
import vch.qqf.common.dto.QfqModuleConfig;

@RunWith(RobolectricTestRunner.class)
public class RedPacketFragmentTest {

    @Test
    public void theTabShowsItsTextsGuidesToTheOpenButtonAndAnswersAShake() throws Exception {
        Backend.start();
        // Clearing the flag first means the later check that the tab set it to true does not
        // depend on what an earlier run left in MMKV.
        MMKV.defaultMMKV().encode("is_guide_show", false);
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SensorManager sensors = (SensorManager) home.getSystemService(Context.SENSOR_SERVICE);
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        // The shadow manager knows no accelerometer until one is added, so it is registered before
        // the tab is selected. The event sent at the end is delivered to listeners registered for
        // this same Sensor object.
        shadowOf(sensors).addSensor(accelerometer);
        FrameLayout container = new FrameLayout(home);
        // onModuleSelected puts the fragment into the view with this id, and tab() later finds it
        // by the same id through the fragment manager.
        container.setId(R.id.fragment_container);
        home.setContentView(container);
        // The home screen's tab for the module named QFQ_RED_PACKET.
        new PageModule(JsonUtils.fromJson("{\"name\":\"QFQ_RED_PACKET\"}", QfqModuleConfig.class)).onModuleSelected(home, true, true);
        // idleFor moves the paused main looper's clock two seconds ahead and runs every task due
        // by then, including delayed ones, so the views asserted below are in place.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        TextView open = home.findViewById(R.id.tv_content);
        assertTrue(open.getText().toString().startsWith("点击开"));
        ViewGroup content = home.findViewById(android.R.id.content);
        // The two children are the container at index 0 and the guide laid over it at index 1,
        // which is why the guide is clicked as getChildAt(1).
        assertEquals("the guide overlays the page", 2, content.getChildCount());
        assertTrue(MMKV.defaultMMKV().decodeBool("is_guide_show"));

        // README: the tries come back under the response's model key, hidden in HttpRequest, so the tab reads 0 tries.
        content.getChildAt(1).performClick();
        // After the click the guide is gone (back to one child), and the toast checked next shows
        // that the click went on to an open attempt.
        assertEquals(1, content.getChildCount());
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith("次数已经用完"));

        // A reading of 30 on x, with gravity on z, counts as a shake; the second test shows that 5
        // on x does not.
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, new float[]{30F, 0F, 9.8F}).build());
        assertEquals("不要摇俺啦，好晕哦！", ShadowToast.getTextOfLatestToast());
    }

    /**
     * JUnit builds a new test object per test, so each test gets its own Sensor, and shake() sends
     * from the same instance that tab() registered.
     */
    private final Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);

    /** The home screen with the red-packet tab selected, as in the test above. */
    private RedPacketFragment tab(FragmentActivity home) throws Exception {
        // Unlike the first test, this leaves the MMKV guide flag as stored. It returns the
        // fragment found at fragment_container, cast to RedPacketFragment.
        Backend.start();
        shadowOf((SensorManager) home.getSystemService(Context.SENSOR_SERVICE)).addSensor(accelerometer);
        FrameLayout container = new FrameLayout(home);
        container.setId(R.id.fragment_container);
        home.setContentView(container);
        new PageModule(JsonUtils.fromJson("{\"name\":\"QFQ_RED_PACKET\"}", QfqModuleConfig.class)).onModuleSelected(home, true, true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return (RedPacketFragment) home.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    private void shake(FragmentActivity home, float x) {
        ShadowSensorManager sensors = shadowOf((SensorManager) home.getSystemService(Context.SENSOR_SERVICE));
        // Goes to every listener registered at the moment of the call; once the fragment has
        // unregistered, the event reaches no one.
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, new float[]{x, 0F, 9.8F}).build());
    }

    @Test
    public void onlyAHardShakeCountsAtMostOnceASecondAndNotAfterTheTabIsGone() throws Exception {
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RedPacketFragment packets = tab(home);
        // 5 on x stays under the shake threshold, so no toast is shown.
        shake(home, 5F);
        assertEquals(0, ShadowToast.shownToastCount());
        shake(home, 30F);
        shake(home, 30F);
        // Two hard shakes in quick succession give one toast, because the second falls inside the
        // one-second window.
        assertEquals(1, ShadowToast.shownToastCount());
        Thread.sleep(1100); // the detector reads the wall clock
        shake(home, 30F);
        assertEquals(2, ShadowToast.shownToastCount());
        // commitNow removes the fragment synchronously, so its teardown has already run when the
        // listener list is checked. The last shake must then add no toast.
        home.getSupportFragmentManager().beginTransaction().remove(packets).commitNow();
        assertTrue(shadowOf((SensorManager) home.getSystemService(Context.SENSOR_SERVICE)).getListeners().isEmpty());
        shake(home, 30F);
        assertEquals(2, ShadowToast.shownToastCount());
    }

    @Test
    public void anAwardLeadsToTheResultThenThePromptAndOnlyOnOk() throws Exception {
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RedPacketFragment packets = tab(home);
        ShadowActivity screen = shadowOf(home);
        // README: the reward dialog cannot answer (its award is read under a hidden key), so its answer is given here.
        packets.onActivityResult(5555, Activity.RESULT_OK, null);
        // Request code 5555 with RESULT_OK but no data carries no coin extra, and the fragment
        // starts nothing.
        assertNull("no award, no result", screen.getNextStartedActivity());
        // With a coin extra of 100, the fragment starts RedPacketResultDialog and passes the same
        // coin value on.
        packets.onActivityResult(5555, Activity.RESULT_OK, new Intent().putExtra("coin", 100));
        Intent result = screen.getNextStartedActivity();
        assertEquals(RedPacketResultDialog.class.getName(), result.getComponent().getClassName());
        assertEquals(100, result.getIntExtra("coin", 0));
        // receiveResult delivers RESULT_CANCELED for that intent back to its requester; the test
        // expects this to start nothing.
        screen.receiveResult(result, Activity.RESULT_CANCELED, null);
        assertNull("a later result stops the chain", screen.getNextStartedActivity());
        // Request code 6666 with RESULT_OK starts RedPacketOpenDialog.
        packets.onActivityResult(6666, Activity.RESULT_OK, null);
        assertEquals(RedPacketOpenDialog.class.getName(), screen.getNextStartedActivity().getComponent().getClassName());
    }
}
