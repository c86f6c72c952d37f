/*
 * Holds one global, mutable Class reference that any code may assign.
 */
package common;

public class OpenMode {
    public static Class homeClass;
}
