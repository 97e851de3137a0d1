package ads;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import com.torvolia.core.api.TUSDK;

import app.result.AdResult;
import encoding.StringDecoder;
import app.interstitial.LoadTrace;
import ads.core.AdRequestHandler;
import ads.core.AdSdkBridge;
import ads.core.AdRevenueItem;

public final class TorvoLiaAdapter implements AdRequestHandler {
    public final String appId;
    public final String appSecret;

    @Override
    public AdResult createRewarded(
        Activity activity,
        AdRevenueItem item,
        LoadTrace callback
    ) {
        return createInterstitial(activity, item, callback);
    }

    @Override
    public void initialize(Context context) {
        if (Build.VERSION.SDK_INT >= 28) {
            String processName = Application.getProcessName();
            if (!context.getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        TUSDK.init(context, appId, appSecret);
    }

    @Override
    public AdResult createInterstitial(
        Activity activity,
        AdRevenueItem item,
        LoadTrace callback
    ) {
        InterstitialLoader task = new InterstitialLoader(this, callback, activity, item);
        return new AdResult<>(task);
    }

    @Override
    public AdResult createNative(
        Activity activity,
        AdRevenueItem item,
        AdSdkBridge params,
        LoadTrace callback
    ) {
        NativeAdLoader task = new NativeAdLoader(this, callback, activity, item);
        return new AdResult<>(task);
    }

    public TorvoLiaAdapter() {
        String appId = StringDecoder.decode(
            ""
        );
        String appSecret = StringDecoder.decode(
            ""
        );

        this.appId = appId;
        this.appSecret = appSecret;
    }
}
