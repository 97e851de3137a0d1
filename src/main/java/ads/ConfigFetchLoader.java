/*
 * One task type serves two unrelated flows, and which one runs depends on the interface method
 * called. load treats its fields as listener, ad item and activity, and requests a rewarded ad.
 * fetchConfig treats them as a fetch handler, two task results and a date. In the ad role,
 * installIdTask holds the LoadTrace, authTokenTask the AdRevenueItem and lastFetchTime the
 * Activity. Each method casts its fields without checks, so calling one on an instance built for
 * the other throws ClassCastException.
 */
package ads;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;

import java.util.Date;

import app.callbacks.IndexedCallback;
import ads.core.AdRevenueItem;
import app.fetch.FetchException;
import app.fetch.RemoteConfigException;
import app.holder.AdHolder;
import app.install.TokenResult;
import app.interstitial.LoadTrace;
import io.reactivex.rxjava3.core.SingleEmitter;
import app.task.AdLoadTask;
import app.tasks.ContinuationTask;
import app.tasks.ResultHolder;
import app.tasks.TaskResults;

/**
 * Shared task holding four untyped values: either loads a rewarded ad or continues a remote config fetch.
 */
public final class ConfigFetchLoader implements AdLoadTask, ContinuationTask {
    public final Object fetcher;
    public final Object authTokenTask;
    public final Object lastFetchTime;
    public final Object installIdTask;

    public ConfigFetchLoader(Object fetcher, Object installIdTask, Object authTokenTask, Object lastFetchTime) {
        this.fetcher = fetcher;
        this.installIdTask = installIdTask;
        this.authTokenTask = authTokenTask;
        this.lastFetchTime = lastFetchTime;
    }

    @Override // app.task.AdLoadTask
    public final void load(SingleEmitter callback) {
        LoadTrace listener = (LoadTrace) this.installIdTask;
        AdRevenueItem adRevenueItem = (AdRevenueItem) this.authTokenTask;
        Activity activity = (Activity) this.lastFetchTime;
        listener.onStart();
        // The item's appSecret serves as the ad unit string. RewardedLoadListener receives the
        // load result together with the emitter and the trace.
        AdHolder.loadRewarded(activity, adRevenueItem.appSecret, new AdRequest(new AdRequest.Builder()), new RewardedLoadListener(listener, callback));
    }

    @Override // app.tasks.ContinuationTask
    public final Object fetchConfig(ResultHolder result) {
        com.google.firebase.remoteconfig.internal.VbsIUo_2 fetchHandler = (com.google.firebase.remoteconfig.internal.VbsIUo_2) this.fetcher;
        ResultHolder installIdResult = (ResultHolder) this.installIdTask;
        ResultHolder authTokenResult = (ResultHolder) this.authTokenTask;
        Date date = (Date) this.lastFetchTime;
        int[] values = com.google.firebase.remoteconfig.internal.VbsIUo_2.Qai;
        // The installation ID is checked first, so when both lookups failed, the error names the
        // ID and carries its exception.
        if (!installIdResult.isSuccessful()) {
            return TaskResults.failure(new FetchException("Firebase Installations failed to get installation ID for fetch.", installIdResult.getException()));
        }
        if (!authTokenResult.isSuccessful()) {
            return TaskResults.failure(new FetchException("Firebase Installations failed to get installation auth token for fetch.", authTokenResult.getException()));
        }
        String installationId = (String) installIdResult.getResult();
        String token = ((TokenResult) authTokenResult.getResult()).getToken();
        try {
            com.google.firebase.remoteconfig.internal.VbsIUo_2.Unk response = fetchHandler.Unk(installationId, token, date);
            // A nonzero Unk status returns the response as it is. Only a zero status continues
            // through xgBVuQ with the response's VbsIUo, and then IndexedCallback(5, response)
            // runs on success.
            if (response.Unk != 0) {
                return TaskResults.success(response);
            }
            return fetchHandler.xgBVuQ.Ku(response.VbsIUo).continueOnSuccess(fetchHandler.D, new IndexedCallback(5, response));
        } catch (RemoteConfigException e) {
            return TaskResults.failure(e);
        }
    }
}
