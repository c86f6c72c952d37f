/*
 * Walks a view tree and gathers the non-empty text of every TextView into a map with the platform
 * name. The tree is read either from an activity's decor view or from a view the caller gives.
 */
package ad.mediation;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Collects the texts an ad shows on screen, for the show report. */
public final class AdInfoHelper {
    private AdInfoHelper() {
    }

    public static Map<String, Object> getAdInfo(Activity activity, String platform) {
        // A null activity gives a null root, and the result then still has the platform and an
        // empty texts list.
        View root = activity == null ? null : activity.getWindow().getDecorView();
        return getViewAdInfo(root, platform);
    }

    public static Map<String, Object> getViewAdInfo(View view, String platform) {
        // A new map each call: "platform" holds the argument as given, even null, and "texts"
        // holds the list.
        Map<String, Object> info = new HashMap<>();
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        info.put("platform", platform);
        info.put("texts", texts);
        return info;
    }

    /**
     * Depth-first in child order. For a group holding TextView "A" and a nested group with "B",
     * the list is [A, B]. Empty texts are skipped, and anything that is neither a TextView nor a
     * group, null included, adds nothing.
     */
    private static void collect(View view, List<String> texts) {
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                texts.add(text.toString());
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }
}
