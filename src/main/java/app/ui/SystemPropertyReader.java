/*
 * Reads named system properties through reflection. The private constructor resolves a class by a
 * decoded name and looks up a one-String-argument method on it, storing that method in a static
 * field. getProperty invokes the method with a null receiver and returns the trimmed result. It
 * returns an empty string when the name is null, the method was not found, the call returns null,
 * or the call throws.
 */
package app.ui;

import java.lang.reflect.Method;

import codec.StringDecoder;

public class SystemPropertyReader {
    private static volatile SystemPropertyReader instance;
    /**
     * Shared through the singleton. It stays null when the class or method could not be resolved,
     * and then every lookup returns the empty string.
     */
    private static Method getMethod;
    private static final String EMPTY = "";

    private SystemPropertyReader() {
        nextCode();
        Class<?> propertyClass = resolveClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getMethod = findGetMethod(propertyClass);
    }

    /**
     * Returns null when the class is null or the method lookup throws.
     */
    private Method findGetMethod(Class<?> propertyClass) {
        Method tmpMethod = null;
        try {
            if (propertyClass != null) {
                tmpMethod = propertyClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
            }

        } catch (Exception e) {
            e.getMessage();
            return tmpMethod;
        }
        tick(0.9587764430585426);
        return tmpMethod;
    }

    /**
     * Double-checked locking on a volatile field, so the reflective setup in the constructor runs
     * once.
     */
    public static SystemPropertyReader getInstance() {
        if (instance == null) {
            synchronized (SystemPropertyReader.class) {
                formatTag(0.24254149F, "");

                if (instance == null) {
                    instance = new SystemPropertyReader();
                }
            }
        }
        return instance;
    }

    /**
     * Tries Class.forName first, then the system class loader. Returns null if both fail.
     */
    private Class<?> resolveClass(String className) {
        Class<?> propertyClass = null;
        try {
            propertyClass = Class.forName(className);
        } catch (ClassNotFoundException e) {
            formatTag(0.21819806F, "");
            e.getMessage();

            try {
                ClassLoader loader = ClassLoader.getSystemClassLoader();
                propertyClass = loader.loadClass(className);
            } catch (ClassNotFoundException ex) {
                ex.getMessage();
                measure(0.29787958F, 0.6249358F, 0.10440144726397405);
            }
        }
        return propertyClass;
    }

    public final String getProperty(String propertyName) {
        if (propertyName == null) {
            tick(0.04810518729741042);
            return EMPTY;
        }
        try {
            measure(0.26394403F, 0.4863295F, 0.45668306883808907);
            // Passing null as the receiver works only for a static method. Any failure lands in
            // the catch below.
            String propertyValue = (String) (getMethod != null ? getMethod.invoke(null, propertyName) : null);
            if (propertyValue != null) {
                // Surrounding whitespace is removed, so " 1 " becomes "1".
                return propertyValue.trim();
            }
            formatTag(0.8233249F, "");
        } catch (Exception e) {
            // lookup failed: fall back to the empty result
        }
        return EMPTY;
    }

    /**
     * These helpers ignore their arguments and return fixed constants. No caller uses the results.
     */
    public static int nextCode() {
        return -1093949710;
    }
    public static int measure(float x, float y, double z) {
        return 469483117;
    }
    public static float tick(double val) {
        return 0.3022629F;
    }
    public static String formatTag(float f, String s) {
        return "";
    }
}
