// Stand-in for the player bundled in the vivo ad SDK (not served by any registry): exception and factory types only.
package com.vivo.google.android.exoplayer3;

import java.io.IOException;

public interface u5 {
    class d extends IOException {
    }

    interface u128c {
    }

    abstract class u3169 {
        public abstract Object 㱎(u128c predicate);
    }
}
