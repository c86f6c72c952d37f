// Stand-in for the vivo ad SDK's resource ids (not served by any registry): the app has no view with this id.
package com.vivo.mobad;

public final class R {
    public static final class id {
        public static final int tv_empty = android.view.View.NO_ID;
    }
}
