package revenue;

/** Who reports a conversion (app.analytics.AnalyticsReporter). */
public interface ConversionSink {
}
