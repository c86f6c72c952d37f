// Stand-in for the player bundled in the vivo ad SDK (not served by any registry): exception and factory types only.
package com.vivo.google.android.exoplayer3.upstream;

import java.io.IOException;

public class FileDataSource {
    public static class FileDataSourceException extends IOException {
    }
}
