/*
 * A JUnit RunListener that installs a JVM-wide default uncaught exception handler as soon as the
 * run starts, before any test.
 */
package host;

import org.junit.runner.Description;
import org.junit.runner.notification.RunListener;

/**
 * The test JVM as the app's host: like Android, it has a default handler for uncaught exceptions,
 * so crash reporters that hand on to it (SensorsData) do not end the JVM.
 */
public class AndroidHostListener extends RunListener {
    @Override
    public void testRunStarted(Description description) {
        // The handler only prints the thread name and the stack trace to stderr, so an error on a
        // background thread is logged and the run goes on.
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
            System.err.println("Uncaught in " + thread.getName() + ":");
            error.printStackTrace();
        });
    }
}
