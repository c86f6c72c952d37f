/*
 * A mutable bean whose public fields the caller fills in. setSize records the laid-out width and
 * height, and toString uses a fresh Gson to serialize every field, size included, to JSON.
 */
package common;

import com.google.gson.Gson;

/**
 * An ad the page asks to show (or, with disabled set, to remove) at a place in the web view; sent
 * back to the page as JSON with its laid-out size.
 */
public class AdvertRequest {
    public String adId;
    public String content;
    public String slotName;
    public String type;
    public String adCount;
    public float bidFloor;
    public int timeoutSeconds;
    public boolean disabled;
    public int width;
    public int height;

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
