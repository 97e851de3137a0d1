/*
 * Immutable record of one ad revenue report: amount, currency, identifier and source name, set
 * once in the constructor and exposed as public final fields.
 */
package ads;

/** An ad revenue amount to report as a purchase (AnalyticsBridge.logAdRevenue): amount, currency, id, source. */
public final class AdRevenueData {
    public final Object revenue;
    public final Object currency;
    public final String identifier;
    public final Object sourceName;

    public AdRevenueData(Object revenue, Object currency, String identifier, Object sourceName) {
        this.revenue = revenue;
        this.currency = currency;
        this.identifier = identifier;
        this.sourceName = sourceName;
    }
}
