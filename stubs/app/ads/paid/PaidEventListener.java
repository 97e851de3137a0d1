package app.ads.paid;

// Stand-in for Google Mobile Ads: OnPaidEventListener (told an ad's paid value).
public interface PaidEventListener {
    void onPaidEvent(PaidValue value);
}
