package app.analytics;

/** The analytics settings object as the container registers it (AnalyticsSettings). */
public interface AnalyticsClient {
}
