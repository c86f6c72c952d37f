// Stand-in for the media ad SDK's init callback.
package countdown;

import errors.AdError2;

public interface LoadCallback {
    void onLoad();

    void onError(AdError2 error);
}
