/*
 * Estimates network bitrate from transfer callbacks. onTransferStart starts a timing window when
 * the first of possibly several overlapping transfers opens, onBytesTransferred adds up bytes, and
 * onTransferEnd turns the window into a bits-per-second sample. Each sample is weighted by the
 * square root of its byte count and kept in a sliding window whose total weight is capped. Once
 * enough total time or bytes have been sampled, the weighted median of that window becomes the
 * estimate. The callbacks and the getter are synchronized on the meter, so the shared counters are
 * read and written under one lock, and each sample is optionally posted to a listener.
 */
package app.media.source;

import android.os.Handler;
import android.os.SystemClock;

import androidx.annotation.Nullable;

import java.util.Collections;

import app.media.upstream.Assertions;
import app.media.upstream.BandwidthMeter;
import app.media.upstream.DataSpec;
import app.media.upstream.SafeRunnable;
import app.media.upstream.SlidingPercentile;
import app.media.upstream.TransferListener;

/**
 * Estimates bandwidth by listening to data transfers.
 */
public final class DefaultBandwidthMeter implements BandwidthMeter, TransferListener<Object> {

    public static final int DEFAULT_SLIDING_WINDOW_WEIGHT = 2000;
    /**
     * An estimate is published only after the sampled time reaches 2000 ms in total or the sampled
     * bytes reach 524288 in total; until then getBitrateEstimate returns -1.
     */
    public static final int ELAPSED_THRESHOLD_MS = 2 * 1000;
    public static final int SAMPLE_BYTES_THRESHOLD = 512 * 1024;

    public final SlidingPercentile slidingPercentile;

    @Nullable
    public final Handler eventHandler;

    @Nullable
    public final BandwidthMeter.EventListener eventListener;

    /**
     * The number of transfers currently open. Bytes and time are shared by all open transfers, so
     * overlapping streams are measured as one combined rate.
     */
    public int streamCount;
    /**
     * Running totals that are never reset; they are only checked against the two thresholds.
     */
    public long sampleBytes;
    public long sampleElapsedMs;
    /**
     * The start of the current measuring window. After each end it is moved to the end time if
     * other transfers are still open.
     */
    public long streamStartTimeMs;
    public long bytesTransferred;
    public long bitrateEstimate;

    /**
     * Constructs a DefaultBandwidthMeter.
     */
    public DefaultBandwidthMeter() {
        this(null, null);
    }

    /**
     * Constructs a DefaultBandwidthMeter with the default sliding window weight.
     *  @param eventHandler A handler to use when delivering events to listener.
     * @param eventListener An event listener to receive bandwidth meter events.
     */
    public DefaultBandwidthMeter(@Nullable Handler eventHandler,
                                 @Nullable BandwidthMeter.EventListener eventListener) {
        this(eventHandler, eventListener, DEFAULT_SLIDING_WINDOW_WEIGHT);
    }

    /**
     * Constructs a DefaultBandwidthMeter.
     *  @param eventHandler A handler to use when delivering events to listener.
     * @param eventListener An event listener to receive bandwidth meter events.
     * @param maxWeight     The maximum weight of the sliding window.
     */
    public DefaultBandwidthMeter(@Nullable Handler eventHandler,
                                 @Nullable BandwidthMeter.EventListener eventListener, int maxWeight) {
        this.eventHandler = eventHandler;
        this.eventListener = eventListener;
        slidingPercentile = new SlidingPercentile(maxWeight);
        // -1 means no estimate has been computed yet.
        bitrateEstimate = -1;
    }

    @Override
    public synchronized long getBitrateEstimate() {
        return bitrateEstimate;
    }

    @Override
    public synchronized void onTransferStart(Object source, DataSpec dataSpec) {
        // Only the first of several overlapping transfers starts the clock, so later starts do not
        // cut the window short.
        if (streamCount == 0) {
            streamStartTimeMs = SystemClock.elapsedRealtime();
        }
        streamCount++;
    }

    @Override
    public synchronized void onBytesTransferred(Object source, int bytes) {
        bytesTransferred += bytes;
    }

    @Override
    public synchronized void onTransferEnd(Object source) {
        // Requires a matching onTransferStart; otherwise streamCount would go negative.
        Assertions.checkState(streamCount > 0);
        long nowMs = SystemClock.elapsedRealtime();
        int sampleElapsedTimeMs = (int) (nowMs - streamStartTimeMs);
        sampleElapsedMs += sampleElapsedTimeMs;
        sampleBytes += bytesTransferred;
        // A window of zero milliseconds still adds to the totals but yields no sample, which
        // avoids division by zero.
        if (sampleElapsedTimeMs > 0) {
            // The multiplication and division happen in long before conversion to float. For
            // example, 250000 bytes in 500 ms gives 250000 * 8000 / 500 = 4000000 bits per second.
            float bitsPerSecond = bytesTransferred * 8000L / sampleElapsedTimeMs;
            SlidingPercentile percentile = slidingPercentile;
            // Larger transfers count more, but less than linearly: 250000 bytes gives a weight of
            // 500.
            int weight = (int) Math.sqrt(bytesTransferred);
            // sort order 1: samples ordered by index
            if (percentile.currentSortOrder != 1) {
                Collections.sort(percentile.samples, SlidingPercentile.INDEX_COMPARATOR);
                percentile.currentSortOrder = 1;
            }
            SlidingPercentile.Sample newSample;
            // Reuses one of at most five pooled sample objects before allocating a new one.
            if (percentile.recycledSampleCount > 0) {
                newSample = percentile.recycledSamples[--percentile.recycledSampleCount];
            } else {
                newSample = new SlidingPercentile.Sample();
            }
            newSample.index = percentile.nextSampleIndex++;
            newSample.weight = weight;
            newSample.value = bitsPerSecond;
            percentile.samples.add(newSample);
            percentile.totalWeight += weight;
            // drop or trim the oldest samples until the total weight fits the maximum
            while (percentile.totalWeight > percentile.maxWeight) {
                int excessWeight = percentile.totalWeight - percentile.maxWeight;
                SlidingPercentile.Sample oldestSample = percentile.samples.get(0);
                if (oldestSample.weight <= excessWeight) {
                    percentile.totalWeight -= oldestSample.weight;
                    percentile.samples.remove(0);
                    if (percentile.recycledSampleCount < 5) {
                        percentile.recycledSamples[percentile.recycledSampleCount++] = oldestSample;
                    }
                } else {
                    oldestSample.weight -= excessWeight;
                    percentile.totalWeight -= excessWeight;
                }
            }
            if (sampleElapsedMs >= ELAPSED_THRESHOLD_MS
                    || sampleBytes >= SAMPLE_BYTES_THRESHOLD) {
                // sort order 0: samples ordered by value, then take the weighted median
                if (percentile.currentSortOrder != 0) {
                    Collections.sort(percentile.samples, SlidingPercentile.VALUE_COMPARATOR);
                    percentile.currentSortOrder = 0;
                }
                // Computes the weighted median. Samples sorted by value are walked while their
                // weights add up, until half the total is reached. For values 1M (weight 100), 2M
                // (weight 300) and 3M (weight 200), the total is 600 and the target is 300: the
                // weights add to 100, then 400, so the estimate is 2M.
                float desiredWeight = 0.5F * percentile.totalWeight;
                int accumulatedWeight = 0;
                int index = 0;
                while (index < percentile.samples.size()) {
                    accumulatedWeight += percentile.samples.get(index).weight;
                    if (accumulatedWeight >= desiredWeight) {
                        break;
                    }
                    index++;
                }
                float bitsPerSecondEstimate;
                if (index < percentile.samples.size()) {
                    bitsPerSecondEstimate = percentile.samples.get(index).value;
                } else if (percentile.samples.isEmpty()) {
                    bitsPerSecondEstimate = Float.NaN;
                } else {
                    bitsPerSecondEstimate = percentile.samples.get(percentile.samples.size() - 1).value;
                }
                // NaN, which arises when no samples remain, maps back to the -1 meaning "no
                // estimate".
                bitrateEstimate = Float.isNaN(bitsPerSecondEstimate) ? -1 : (long) bitsPerSecondEstimate;
            }
        }
        // Reports this window's time and bytes together with the current estimate, even when no
        // new sample was taken.
        notifyBandwidthSample(sampleElapsedTimeMs, bytesTransferred, bitrateEstimate);
        // The clock restarts for the transfers still open, and bytesTransferred is cleared so the
        // next window counts only new bytes.
        if (--streamCount > 0) {
            streamStartTimeMs = nowMs;
        }
        bytesTransferred = 0;
    }

    private void notifyBandwidthSample(final int elapsedMs, final long bytes,
                                       final long bitrate) {
        // Nothing is posted unless both the handler and the listener were given; the listener runs
        // on the handler's thread.
        if (eventHandler != null && eventListener != null) {
            eventHandler.post(new SafeRunnable() {
                @Override
                public void safeRun() {
                    eventListener.onBandwidthSample(elapsedMs, bytes, bitrate);
                }
            });
        }
    }

}
