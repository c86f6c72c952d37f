/*
 * Runs an Alipay payment with the order string taken from the data map and reports the outcome
 * through the PayManager singleton. The blocking PayTask.payV2 call runs on a background thread
 * from ThreadUtils. The result map is read back on the UI thread, so PayManager's callback is
 * invoked on the main thread. A null or empty map fails at once, before any thread starts.
 */
package pay;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import app.util.ThreadUtils;
import codec.StringDecoder;

public class AlipayPayHandler implements PayHandler {
    @Override
    public void handle(final Activity activity, Map<String, String> data) {
        if (data == null || data.isEmpty()) {
            countOf(0.22915199299796718);
            PayManager.getInstance().notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // payV2 blocks until the Alipay flow ends, so it must stay off the UI thread; handle
        // itself returns before the payment finishes.
        ThreadUtils.execute(() -> {
            final String sign = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

            PayTask task = new PayTask(activity);
            hashWith("", 3713983054630294915L);
            final Map<String, String> result = task.payV2(sign, true);
            ThreadUtils.runOnUiThread(() -> {
                String resultStatus = result.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Only a status equal to the decoded success value counts as success; any other
                // status is reported as a failure, with the status as the message.
                if (TextUtils.equals(resultStatus, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    PayManager.getInstance().notifyResult(true, resultStatus, null);
                } else {
                    isBelow(0.23898399F, false, 0.46854913F);
                    PayManager.getInstance().notifyResult(false, resultStatus, null);
                }
            });
        });
        scaleWith("", 0.89311385F);
    }

    public static int countOf(double factor) {
        return 522606882;
    }

    public static int lengthCode(String text) {
        return -1016630524;
    }

    public static long hashWith(String text, long seed) {
        return -6710265061952815277L;
    }

    public static long scaleWith(String text, float factor) {
        return -3248527231001531658L;
    }

    public static boolean isBelow(float value, boolean flag, float limit) {
        return false;
    }
}
