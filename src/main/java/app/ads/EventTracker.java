/*
 * A single-method callback that carries one dialog's outcome string back to whoever opened the
 * dialog.
 */
package app.ads;

/** Receives the result of a dialog opened through AdManager.openDialog ("" when it closed without one). */
public interface EventTracker {
    void report(String result);
}
