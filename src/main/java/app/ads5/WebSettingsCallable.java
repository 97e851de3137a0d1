/*
 * Runs one of two jobs as a Callable chosen by kind: kind 0 configures a WebSettings object and
 * returns true, and any other kind looks a string up through an xh0.
 */
package app.ads5;

import android.content.Context;
import android.webkit.WebSettings;

import app.ads4.FeatureFlags;

import com.google.android.gms.internal.ads.FgpW;
import com.google.android.gms.internal.ads.xh0;

import java.util.concurrent.Callable;

public final class WebSettingsCallable implements Callable {
    public final int kind;
    public final Object first;
    public final Object second;

    public WebSettingsCallable(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0:
                Context context = (Context) this.second;
                WebSettings settings = (WebSettings) this.first;
                WebHelper webHelper = AdUtilities.webHelper;
                // Places the WebView database under the app's database directory, then turns on
                // database and DOM storage.
                settings.setDatabasePath(context.getDatabasePath("com.google.android.gms.ads.db").getAbsolutePath());
                settings.setDatabaseEnabled(true);
                settings.setDomStorageEnabled(true);
                // Pinch zoom stays supported through the built-in controls, while the on-screen
                // zoom buttons are hidden.
                settings.setDisplayZoomControls(false);
                settings.setBuiltInZoomControls(true);
                settings.setSupportZoom(true);
                FeatureFlags featureFlags = FeatureFlags.instance;
                // Text zoom is pinned to 100 percent only when flag FgpW.tG reads true; otherwise
                // it is left unchanged.
                if (((Boolean) featureFlags.registry.Unk(FgpW.tG)).booleanValue()) {
                    settings.setTextZoom(100);
                }
                // Content provider access is turned off before true is returned.
                settings.setAllowContentAccess(false);
                return true;
            default:
                xh0 lookup = (xh0) this.first;
                // The second value must be a String key and the first an xh0, or the casts throw.
                return lookup.VbsIUo.Ku((String) this.second);
        }
    }
}
