/*
 * Receives one console line from a page as plain text.
 */
package app.webbridge2;

public interface ConsoleListener {
    void onConsoleMessage(String log);
}
