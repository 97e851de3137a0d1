package ads;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import com.torvolia.core.api.TUSDK;

import async.AsyncValue;
import deferred.Deferred;
import encoding.StringDecoder;
import loader.LoadCallback;
import mediation.AdNetworkAdapter;
import mediation.AdOptions;
import mediation.AdRevenueItem;

public final class TorvoLiaAdapter implements AdNetworkAdapter {
    public final String appId;
    public final String appSecret;

    @Override
    public AsyncValue requestAd(
        Activity activity,
        AdRevenueItem item,
        LoadCallback callback
    ) {
        return loadAd(activity, item, callback);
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
    public Deferred loadAd(
        Activity activity,
        AdRevenueItem item,
        LoadCallback callback
    ) {
        AdLoadTask task = new AdLoadTask(this, callback, activity, item);
        return new Deferred<>(task);
    }

    @Override
    public Deferred loadSizedAd(
        Activity activity,
        AdRevenueItem item,
        AdOptions params,
        LoadCallback callback
    ) {
        SizedAdLoadTask task = new SizedAdLoadTask(this, callback, activity, item);
        return new Deferred<>(task);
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
