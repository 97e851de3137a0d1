package app.ads.paid;

// Stand-in for Google Mobile Ads: AdValue (precision type, value in micros, currency code).
public final class PaidValue {
    public final int precision;
    public final long micros;
    public final String currency;

    public PaidValue(int precision, long micros, String currency) {
        this.precision = precision;
        this.micros = micros;
        this.currency = currency;
    }
}
