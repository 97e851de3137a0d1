package app.ads.flow;

import ads.core.AdListener;
import ads.LoadState.LoadRequest;
import app.ads.fallback.FallbackLoadRequest;
import app.analytics.DebugLog2;
import app.analytics.EventDispatch;
import app.strings.StringDecoder;

/**
 * Callback for a shown interstitial ad. On completion it reports the event and
 * lets the splash screen continue, unless the request handles that itself.
 */
public final class DismissCallback implements AdListener
{
    public final SplashActivity fragment;
    public final DebugLog2 request;
    public final LoadRequest callback;

    public DismissCallback(final SplashActivity fragment_, final DebugLog2 request_, final LoadRequest callback_)
    {
        this.fragment = fragment_;
        this.request = request_;
        this.callback = callback_;
    }

    @Override
    public final void onAdShow()
    {
        final SplashActivity act = this.fragment;
        EventDispatch.reportInner(act.getAnalytics(), StringDecoder.decode(""), this.request.entries);

        final LoadRequest loadRequest = this.callback;
        if (!(loadRequest instanceof FallbackLoadRequest))
        {
            act.lifecycleHelper.proceed(act);
        }
    }

    @Override
    public final void onAdError(final String str) { }

    @Override
    public final void onDismiss() { }
}
