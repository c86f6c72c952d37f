/*
 * Subclass of AdSlotValidator whose static helpers each return a fixed value and ignore every
 * argument.
 */
package app.floating;

import ad.sdk.AdSlotValidator;

public class FloatAction extends AdSlotValidator {

    public static int maxRetries() {
        return 1861637173;
    }

    public static int timeoutCode() {
        return -566589342;
    }

    public static long encodeOffset(float value, long cookie) {
        return 3757173871341573386L;
    }

    public static float scaleFactor(String anchor, double velocity, boolean primer) {
        return 0.343531f;
    }

    /**
     * Overrides the base refresh with an empty body, so calling it on a FloatAction has no effect.
     */
    @Override
    public void refresh() {

    }

}
