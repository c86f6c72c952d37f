// Stand-in for the Noah ad SDK (not served by any registry): loads answer with a plain ad object.
package com.noah.api;

public interface AdError {
    int getErrorCode();
    String getErrorMessage();
}
