// Stand-in for the player bundled in the vivo ad SDK (not served by any registry): exception and factory types only.
package com.vivo.google.android.exoplayer3;

import java.io.IOException;

public class y5 {
    public static class a extends IOException {
    }
}
