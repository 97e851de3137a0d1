/*
 * The package-private constructor keeps subclasses inside this package.
 */
package app.analytics2;

/** The ad SDK singleton under the name the splash uses (see AnalyticsSdk). */
public abstract class AnalyticsModule extends AnalyticsSdk {
    AnalyticsModule() {
    }
}
