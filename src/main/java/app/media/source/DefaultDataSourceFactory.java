package app.media.source;

import android.content.Context;

import androidx.annotation.NonNull;

import app.media.upstream.DefaultDataSource;
import app.media.upstream.TransferListener;

/**
 * A {@link DataSource.DataSourceFactory} that produces {@link DefaultDataSource}
 * instances wrapping a data source created by a base factory.
 */
public final class DefaultDataSourceFactory implements DataSource.DataSourceFactory {

    @NonNull
    public final DataSource.DataSourceFactory baseDataSourceFactory;
    public final Context context;
    public final TransferListener<? super DataSource> listener;

    /**
     * @param context A context.
     * @param userAgent The User-Agent string that should be used when requesting remote data.
     */
    public DefaultDataSourceFactory(Context context, String userAgent) {
        this(context, userAgent, null);
    }

    /**
     * @param context A context.
     * @param userAgent The User-Agent string that should be used when requesting remote data.
     * @param listener An optional listener.
     */
    public DefaultDataSourceFactory(Context context, String userAgent, TransferListener<? super DataSource> listener) {
        this(context, listener, new HttpDataSourceFactory(userAgent, listener));
    }

    /**
     * @param context A context.
     * @param listener An optional listener.
     * @param baseDataSourceFactory A factory used to create the wrapped {@link DataSource}.
     */
    public DefaultDataSourceFactory(Context context, TransferListener<? super DataSource> listener,
                                    @NonNull DataSource.DataSourceFactory baseDataSourceFactory) {
        this.context = context.getApplicationContext();
        this.listener = listener;
        this.baseDataSourceFactory = baseDataSourceFactory;
    }

    @Override
    public DefaultDataSource createDataSource() {
        return new DefaultDataSource(context, listener, baseDataSourceFactory.createDataSource());
    }

}
