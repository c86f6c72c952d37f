/*
 * Contract for one payment method: given the activity and the order fields, start the payment and
 * report the outcome through PayManager.
 */
package pay;

import android.app.Activity;

import java.util.Map;

import codec.StringDecoder;

public interface PayHandler {
    interface Keys {
        String KEY_1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String KEY_2 = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    void handle(Activity activity, Map<String, String> data);
}
