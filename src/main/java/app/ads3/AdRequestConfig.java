/*
 * Holds ad request settings copied field by field from a Builder. Callers set the Builder's public
 * fields, then pass it to the constructor. Untouched fields keep their defaults: adCount and
 * batchSize start at 1, request starts null, and the rest start at zero or false.
 */
package app.ads3;

import ads.RequestOptions;

/**
 * Configuration values copied from a {@link Builder}.
 */
public final class AdRequestConfig {

    public final int retryCount;
    public final RequestOptions request;
    public final boolean testMode;
    public final int adCount;
    public final boolean secure;
    public final boolean autoRefresh;
    public final int timeoutSec;
    public final int batchSize;
    public final boolean cacheEnabled;


    /**
     * The fields are final, so later changes to the Builder's primitive fields do not reach this
     * object.
     */
    public AdRequestConfig(Builder builder) {
        cacheEnabled = builder.cacheEnabled;
        retryCount = builder.retryCount;
        testMode = builder.testMode;
        adCount = builder.adCount;
        request = builder.request;
        secure = builder.secure;
        autoRefresh = builder.autoRefresh;
        timeoutSec = builder.timeoutSec;
        batchSize = builder.batchSize;
    }

    /**
     * The fields are mutable with no checks, so any value, including zero or negative counts,
     * passes through.
     */
    public static final class Builder {

        public int retryCount = 0;
        public boolean testMode = false;
        public int adCount = 1;
        public RequestOptions request;
        public boolean secure = false;
        public boolean autoRefresh = false;
        public int timeoutSec = 0;
        public int batchSize = 1;
        public boolean cacheEnabled = false;
    }
}
