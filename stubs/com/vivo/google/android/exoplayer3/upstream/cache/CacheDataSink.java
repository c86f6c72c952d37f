// Stand-in for the player bundled in the vivo ad SDK (not served by any registry): exception and factory types only.
package com.vivo.google.android.exoplayer3.upstream.cache;

import java.io.IOException;

public class CacheDataSink {
    public static class CacheDataSinkException extends IOException {
    }
}
