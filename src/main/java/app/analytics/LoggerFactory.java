/*
 * Contract for making an analytics logger from a DeviceContext.
 */
package app.analytics;

import app.analytics3.DeviceContext;
import app.logging.AppLogger;

/** Makes the analytics logger for a context (AnalyticsSettings). */
public interface LoggerFactory {
    AppLogger create(DeviceContext deviceContext);
}
