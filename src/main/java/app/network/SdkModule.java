/*
 * Base interface that every service in this package extends, giving each module a name and a
 * version.
 */
package app.network;

public interface SdkModule {
    String getName();

    String getVersion();
}
