/*
 * jsObj starts empty for each instance, so every subclass adds its fields to its own object.
 */
package app.event;

import org.json.JSONObject;

/** Base of the report payloads: each subclass fills jsObj in toJsonObj. */
public abstract class JsonBase {
    protected JSONObject jsObj = new JSONObject();

    public abstract JSONObject toJsonObj();
}
