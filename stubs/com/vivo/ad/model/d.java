// Stand-in for the vivo ad SDK (not served by any registry): plain types only.
package com.vivo.ad.model;

public final class d {
    // Whether a swipe direction has been set.
    public static boolean e(int direction) {
        return direction > 0;
    }
}
