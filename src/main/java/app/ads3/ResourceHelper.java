package app.ads3;

import android.content.Context;
import android.content.res.Resources;

/** Finds an image resource of the app by its name: mipmap first, then drawable; 0 if none. */
public class ResourceHelper {

    public static int findResourceIdByName(Context context, String name) {
        Resources res = context.getResources();
        int id = res.getIdentifier(name, "mipmap", context.getPackageName());
        return id != 0 ? id : res.getIdentifier(name, "drawable", context.getPackageName());
    }
}
