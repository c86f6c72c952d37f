package countdown;

import errors.AdError2;

// Stand-in for the media ad SDK's init callback.
public interface LoadCallback {
    void onLoad();

    void onError(AdError2 error);
}
