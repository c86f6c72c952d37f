/*
 * Holds shared int codes and strings that StringDecoder.decode builds once during class
 * initialisation, plus a helper that returns a constant float. Several int names share a value, so
 * CODE_0A and CODE_0B, the three CODE_1 fields, and MODE_6 and MODE_6B cannot be told apart by
 * value.
 */
package app.util;

import strings.StringDecoder;

public class AppConstants {

    public AppConstants() {
    }

    /**
     * Ignores all four arguments and returns the same float on every call.
     */
    public static float scaleFactor(long seed, float dynamicCount, long timeSlot, float bias) {
        return 0.18615109F;
    }

    public static final int GRAPHIC_7 = 7;

    public static final int MODE_15 = 15;

    public static final int MODE_8 = 8;

    public static final int MODE_3 = 3;

    public static final int CODE_0A = 0;

    public static final int MODE_5 = 5;

    public static final int CODE_0B = 0;

    public static final int CODE_1A = 1;

    public static final int CODE_2 = 2;

    public static final int CODE_1B = 1;

    public static final int MODE_6 = 6;

    public static final int MODE_28 = 28;

    public static final int MODE_4 = 4;

    public static final int CODE_1C = 1;

    public static final int MODE_22 = 22;


    /**
     * Same value as MODE_6, so a switch on these codes cannot list both as separate cases.
     */
    public static final int MODE_6B = 6;

    /**
     * Each TEXT field is computed in the static initialiser, so an exception thrown by decode
     * surfaces as an ExceptionInInitializerError the first time AppConstants is used.
     */
    public static final String TEXT_01 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String TEXT_02 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String TEXT_03 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String TEXT_04 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String TEXT_05 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String TEXT_06 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String TEXT_07 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String TEXT_08 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String TEXT_09 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String TEXT_10 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String TEXT_11 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String TEXT_12 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String TEXT_13 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String TEXT_14 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String TEXT_15 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String TEXT_16 = StringDecoder.decode(new byte[]{}, new byte[]{});

}
