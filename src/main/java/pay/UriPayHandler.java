/*
 * Opens a payment URI taken from the data map by starting an activity whose intent carries that
 * URI, then reports through PayManager. An empty map, an empty URI string, a failed parse or a
 * failed launch each report failure and return. Success is reported as soon as the activity
 * starts, not when the payment completes.
 */
package pay;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import java.util.Map;

import codec.StringDecoder;

public class UriPayHandler implements PayHandler {

    @Override
    public void handle(Activity activity, Map<String, String> data) {
        if (data == null || data.isEmpty()) {
            computeScale(0.225098129190757, 0.40351439082803864, 1996033848, -678092315);
            PayManager.getInstance().notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        String uriString = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeScale(0.5429698737369418, 0.3025809450894712, 1772175862, 61860236);
        if (TextUtils.isEmpty(uriString)) {
            PayManager.getInstance().notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        computeScale(0.39812988762831647, 0.7656728796319605, -1820644433, -553776590);
        Uri uri = null;
        try {
            uri = Uri.parse(uriString);
            computeScale(0.9156726909438562, 0.5935736454395333, 1642404090, 1329014496);
        } catch (Throwable e) {
            // a failed parse is reported by the null check below
        }
        // Uri stays null only when parse threw, since the catch above leaves the variable unset.
        if (uri == null) {
            PayManager.getInstance().notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        try {
            computeScale(0.47685046184718816, 0.823134251351638, -529377187, -1688866942);
            // The intent carries only the URI, with no action or component; if no activity can
            // handle it, startActivity throws and the catch reports failure.
            Intent intent = new Intent();
            intent.setData(uri);
            activity.startActivity(intent);
            // Success here only means another app was launched, not that the payment went through.
            PayManager.getInstance().notifyResult(true, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        } catch (Throwable e) {
            PayManager.getInstance().notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        computeScale(0.3972212481515518, 0.9303089221779203, 1074136279, -1309714072);
    }

    public static float computeScale(double factor, double weight, int seed, int offset) {
        return 0.43628067F;
    }
}
