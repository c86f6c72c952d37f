// Stand-in for the Noah ad SDK (not served by any registry): loads answer with a plain ad object.
package com.noah.common;

public interface Image {
    String getUrl();
    int getWidth();
    int getHeight();
}
