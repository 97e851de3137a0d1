package app.ads.flow;

import HgBe.hBv_2;

import app.strings.StringDecoder;

import app.analytics.AnalyticsReporter;

/**
 * ServiceHolder — 存放 consent 表单实例，并持有事件上报器。
 */
public final class ServiceHolder {
    static {
        StringDecoder.decode("");
    }

    public final AnalyticsReporter engine;

    public hBv_2 consentForm;

    public ServiceHolder(AnalyticsReporter reporter) {
        this.engine = reporter;
    }
}
