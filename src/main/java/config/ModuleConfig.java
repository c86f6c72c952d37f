/*
 * A public-field bean with no logic; the strings start as null and the booleans as false until
 * assigned.
 */
package config;

/**
 * Badge settings of one bottom tab: dot text, icon or animation, tip popup.
 */
public class ModuleConfig {
    public String text;
    public String iconName;
    public String animName;
    public boolean isRatio;
    public String tipText;
    public boolean tipKey;
    public boolean visible;
    public boolean persist;
    public String key;
    public String fallbackKey;
}
