package app.media.source;

import com.vivo.google.android.exoplayer3.u5;

import app.media.upstream.NetworkDataSource;
import app.media.upstream.TransferListener;

/**
 * A factory that produces {@link NetworkDataSource} instances.
 */
public final class HttpDataSourceFactory extends u5.u3169 {

    public final String userAgent;
    public final TransferListener<? super DataSource> listener;
    public final int connectTimeoutMillis;
    public final int readTimeoutMillis;
    public final boolean allowCrossProtocolRedirects;

    /**
     * @param userAgent The User-Agent string that should be used.
     */
    public HttpDataSourceFactory(String userAgent) {
        this(userAgent, null);
    }

    /**
     * @param userAgent The User-Agent string that should be used.
     * @param listener An optional listener.
     */
    public HttpDataSourceFactory(String userAgent, TransferListener<? super DataSource> listener) {
        this(userAgent, listener, 8000,
                8000, false);
    }

    /**
     * @param userAgent The User-Agent string that should be used.
     * @param listener An optional listener.
     * @param connectTimeoutMillis The connection timeout that should be used when requesting remote
     *     data, in milliseconds.
     * @param readTimeoutMillis The read timeout that should be used when requesting remote data, in
     *     milliseconds.
     * @param allowCrossProtocolRedirects Whether cross-protocol redirects are enabled.
     */
    public HttpDataSourceFactory(String userAgent, TransferListener<? super DataSource> listener,
                                 int connectTimeoutMillis, int readTimeoutMillis, boolean allowCrossProtocolRedirects) {
        this.userAgent = userAgent;
        this.listener = listener;
        this.connectTimeoutMillis = connectTimeoutMillis;
        this.readTimeoutMillis = readTimeoutMillis;
        this.allowCrossProtocolRedirects = allowCrossProtocolRedirects;
    }

    @Override
    public NetworkDataSource 㱎(u5.u128c predicate) {
        return new NetworkDataSource(userAgent, null, listener, connectTimeoutMillis,
                readTimeoutMillis, allowCrossProtocolRedirects, predicate);
    }

}
