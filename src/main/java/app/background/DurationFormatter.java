package app.background;

import android.os.Bundle;
import android.text.TextUtils;

import ads.TimedRequest;
import analytics.AnalyticsConnector;
import barcode.BarcodeEncoder;
import barcode.BarcodeType;
import collect.ListUtils;
import com.google.android.gms.internal.ads.wl0;
import common.ValuePair;
import crypto.StringDecoder;
import ean.Ean13Encoder;
import events.EventReceiver;
import matrix.BitGrid;
import runtime.LaunchResult;
import runtime.LaunchThread;
import runtime.TaskLauncher;
import support.Preconditions;
import tracking.ErrorLogger;
import tracking.EventCollector;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * Formats millisecond durations into bucketed range labels according to thresholds given as
 * (max seconds, step seconds) pairs, e.g. "5-10", and an open-ended label like "60+" for
 * anything above the last threshold.
 */
public final class DurationFormatter implements TaskLauncher, wl0, ErrorLogger, EventReceiver, BarcodeEncoder {
    public final Object delegate;

    public DurationFormatter(int n) {
        if (n != 5) {
            DecimalFormat decimalFormat = new DecimalFormat(StringDecoder.decode(""));
            decimalFormat.setDecimalFormatSymbols(new DecimalFormatSymbols(Locale.US));
            this.delegate = decimalFormat;
        } else {
            this.delegate = new Ean13Encoder();
        }
    }

    public DurationFormatter(Object delegate) {
        this.delegate = delegate;
    }

    public final String formatRange(long ms, List thresholds) {
        Preconditions.requireParameter(thresholds, StringDecoder.decode(""));

        ArrayList sorted = new ArrayList(thresholds);
        ThresholdComparator comparator = new ThresholdComparator();
        ListUtils.sortWith(sorted, new ComparatorAdapter(comparator));
        Iterator iterator = sorted.iterator();
        Preconditions.requireValue(iterator, StringDecoder.decode(""));

        int previous = 0;
        while (iterator.hasNext()) {
            ValuePair threshold = (ValuePair) iterator.next();
            int maxSec = ((Number) threshold.first).intValue();
            if (TimeUnit.SECONDS.toMillis((long) previous) < ms && ms <= TimeUnit.SECONDS.toMillis((long) maxSec)) {
                DecimalFormat format = (DecimalFormat) this.delegate;
                float step = ((Number) threshold.second).floatValue();
                String bucketLabel;
                if (step == 0f) {
                    bucketLabel = format.format(ms);
                    Preconditions.requireValue(bucketLabel, StringDecoder.decode(""));
                } else {
                    long bucketIndex = ms / (long) (1000L * step);
                    float bucketStart = bucketIndex * step;
                    String start = format.format(bucketStart);
                    String end = format.format(bucketStart + step);
                    if (step == 1f) {
                        Preconditions.requireNotNull(start);
                    } else {
                        start = start + "-" + end;
                    }
                    bucketLabel = start;
                }
                return bucketLabel;
            }
            previous = maxSec;
        }

        return previous + "+";
    }

    public @Override final void FR(int code, long startMillis, String detail) {
        ((TimedRequest) this.delegate).tracker.trackWithDetails(code, System.currentTimeMillis() - startMillis, null, null, detail);
    }

    public @Override final LaunchResult launchTask(String name) {
        new LaunchThread(name).start();
        return LaunchResult.SUCCESS;
    }

    public @Override final void VbsIUo(int code, long startMillis) {
        ((TimedRequest) this.delegate).tracker.track(code, System.currentTimeMillis() - startMillis);
    }

    public @Override final BitGrid encode(String contents, BarcodeType format, EnumMap hints) {
        if (format != BarcodeType.UPC_A) {
            throw new IllegalArgumentException("Can only encode UPC-A, but got ".concat(String.valueOf(format)));
        }

        Ean13Encoder encoder = (Ean13Encoder) this.delegate;
        String toEncode = "0".concat(String.valueOf(contents));
        // UPC-A is encoded as EAN-13 with a leading zero
        return encoder.encode(toEncode, BarcodeType.EAN_13, hints);
    }

    public @Override final void logError(String origin, Bundle params) {
        if (!TextUtils.isEmpty(origin)) {
            throw new IllegalStateException("Unexpected call on client side");
        }
        EventCollector collector = (EventCollector) this.delegate;
        collector.logInternal("auto", "_err", params, true, true, System.currentTimeMillis());
    }

    public @Override final void onEvent(Bundle params) {
        ((AnalyticsConnector) this.delegate).logEvent("clx", "_ae", params);
    }

}
