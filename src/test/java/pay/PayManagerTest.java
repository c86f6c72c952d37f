/*
 * Runs PayManager.pay from a fresh activity and turns its callback into the text "ok:code", so
 * each outcome can be checked with one string comparison.
 */
package pay;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import app.startup.Backend;

/**
 * Payments: the channel names are hidden strings (the decoder answers ""), so the app's Alipay
 * branch is the one "" selects; the Alipay stand-in answers cancelled, i.e. unpaid.
 */
@RunWith(RobolectricTestRunner.class)
public class PayManagerTest {

    private static String pay(String channel, java.util.Map<String, String> order) throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicReference<String> result = new AtomicReference<>();
        // The callback writes into an AtomicReference so that a result set from any thread is
        // visible to the waiting test; msg is dropped.
        PayManager.getInstance().pay(activity, channel, order, (ok, code, msg) -> result.set(ok + ":" + code));
        // Polls through Backend.await until the callback has set a value.
        Backend.await(() -> result.get() != null);
        return result.get();
    }

    @Test
    public void alipayOrderEndsUnpaidWhenAlipayAnswersCancelled() throws Exception {
        // "false:null" means not paid and a null code, for an order map holding a single order
        // entry.
        assertEquals("false:null", pay("", Collections.singletonMap("order", "signed-order")));
    }

    @Test
    public void emptyOrderOrUnknownChannelFailsAtOnce() throws Exception {
        // An empty order and an unknown channel both give false with an empty code.
        assertEquals("false:", pay("", Collections.emptyMap()));
        assertEquals("false:", pay("unionpay", Collections.singletonMap("order", "x")));
    }
}
