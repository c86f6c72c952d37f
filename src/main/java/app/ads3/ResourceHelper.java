/*
 * Looks up resource ids by name at run time, per resource type, within the app's own package.
 */
package app.ads3;

import android.content.Context;
import android.text.TextUtils;

public class ResourceHelper {
    /** A mipmap of that name (the app's default art), 0 if none. */
    public static int findDefaultResourceId(Context context, String name) {
        return find(context, name, "mipmap");
    }

    /** A drawable of that name, 0 if none. */
    public static int findResourceIdByName(Context context, String name) {
        return find(context, name, "drawable");
    }

    private static int find(Context context, String name, String type) {
        // A null context or an empty name answers 0. That is the same value getIdentifier gives
        // for a missing name, so callers test only one result.
        if (context == null || TextUtils.isEmpty(name)) return 0;
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
