/*
 * Lets a page call native methods by name: it picks the first public method of the target with the
 * given name, the JavascriptInterface annotation and a matching argument count. It then converts
 * Gson-parsed arguments to the parameter types and replies with the return value. A false result
 * means no method matched, and errors from the call propagate to the caller.
 */
package app.webbridge2;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Calls a page message on a target object: the @JavascriptInterface method named under "method",
 * with the values listed under "args"; the result goes back under "result".
 */
public final class JsInvoker {
    private JsInvoker() {
    }

    /** @return false when the target has no such method, so the caller may try another one. */
    public static boolean invoke(Object target, Map params, JsCallback callback) throws Throwable {
        // A null params map is treated as no match.
        if (params == null) {
            return false;
        }
        Object name = params.get("method");
        Object rawArgs = params.get("args");
        // When "args" is missing or not a list, the call counts as having no arguments, so only
        // zero-parameter methods can match.
        List<?> args = rawArgs instanceof List ? (List<?>) rawArgs : Collections.emptyList();
        // getMethods lists public methods, inherited ones included, in no fixed order. For
        // overloads with the same name and the same count, the first one listed wins.
        for (Method method : target.getClass().getMethods()) {
            // A null or non-string name never equals a method name, so nothing matches.
            if (!method.getName().equals(name) || !method.isAnnotationPresent(JavascriptInterface.class)
                    || method.getParameterTypes().length != args.size()) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] values = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                values[i] = convert(args.get(i), types[i]);
            }
            // An exception inside the method arrives wrapped in InvocationTargetException. An
            // argument that is still of the wrong type after convert makes invoke throw
            // IllegalArgumentException.
            Object result = method.invoke(target, values);
            if (callback != null) {
                Map<String, Object> reply = new HashMap<>();
                // A void method replies with a null result.
                reply.put("result", result);
                callback.call(reply);
            }
            // Returns true once a method has run, even when there is no callback to reply to.
            return true;
        }
        return false;
    }

    // gson gives numbers as Double
    private static Object convert(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number n = (Number) value;
            // The narrowing conversions truncate or saturate: 3.7 becomes 3, and 1e10 as an int
            // becomes 2147483647.
            if (type == int.class || type == Integer.class) return n.intValue();
            if (type == long.class || type == Long.class) return n.longValue();
            if (type == float.class || type == Float.class) return n.floatValue();
            if (type == double.class || type == Double.class) return n.doubleValue();
            // A Double gives its own text, so 5 from the page arrives as "5.0".
            if (type == String.class) return String.valueOf(n);
        }
        if (value instanceof String && (type == boolean.class || type == Boolean.class)) {
            // Boolean.valueOf is true only for "true" in any case, so "yes" gives false.
            return Boolean.valueOf((String) value);
        }
        if (value != null && type == String.class && !(value instanceof String)) {
            // Booleans, lists and maps are turned into their toString text.
            return String.valueOf(value);
        }
        // Any other pairing is passed through unchanged, and Method.invoke rejects it if it
        // doesn't fit.
        return value;
    }
}
