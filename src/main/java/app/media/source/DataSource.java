package app.media.source;

import android.net.Uri;

import com.vivo.google.android.exoplayer3.l5;
import com.vivo.google.android.exoplayer3.n5;
import com.vivo.google.android.exoplayer3.p5;
import com.vivo.google.android.exoplayer3.u5;
import com.vivo.google.android.exoplayer3.upstream.FileDataSource;
import com.vivo.google.android.exoplayer3.upstream.cache.CacheDataSink;
import com.vivo.google.android.exoplayer3.y5;

import app.media.upstream.DataSpec;

/**
 * A source of data that can be opened, read and closed.
 */
public interface DataSource {

    interface DataSourceFactory {
        DataSource createDataSource();
    }

    /**
     * Opens the source to read the data specified by {@code dataSpec}.
     *
     * @param dataSpec Defines the data to be read.
     */
    long open(DataSpec dataSpec) throws l5.a, n5.a,
            p5, FileDataSource.FileDataSourceException, CacheDataSink.CacheDataSinkException;

    /**
     * Reads up to {@code readLength} bytes of data and stores them into {@code buffer}, starting at
     * index {@code offset}.
     *
     * @param buffer The buffer into which the data should be read.
     * @param offset The start offset into {@code buffer} at which data should be written.
     * @param readLength The maximum number of bytes to read.
     */
    int read(byte[] buffer, int offset, int readLength) throws l5.a, n5.a,
            u5.d, FileDataSource.FileDataSourceException, y5.a;

    /**
     * Returns the {@link Uri} from which data is being read.
     */
    Uri getUri();

    /**
     * Closes the source.
     */
    void close() throws l5.a, n5.a, u5.d,
            FileDataSource.FileDataSourceException, CacheDataSink.CacheDataSinkException;

}
