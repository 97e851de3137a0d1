/*
 * Bundles several unrelated callbacks behind one integer kind and one untyped target, which each
 * interface method casts to the type it needs. Only continueWith branches on kind: kind 5
 * post-processes an app set ID task, and every other kind returns the target collection as a new
 * list. The other methods ignore kind, so each use needs a target of the matching type or the cast
 * throws.
 */
package app.ui2;

import android.content.res.Resources;

import com.adjust.sdk.AdjustAttribution;
import com.adjust.sdk.OnAttributionChangedListener;
import com.google.android.gms.internal.ads.ad;
import com.google.android.gms.internal.ads.fw0;
import com.google.android.gms.internal.ads.sb;

import appset.AppSetIdFetcher;
import async.AsyncResult;
import async.AsyncResults;
import async.TaskStep;
import attribution.AttributionListener;
import drawable.BitmapDrawableRef;
import errors.ErrorInfo;
import options.LoadOptions;
import payload.Payload;
import resource.ResourceRef;
import status.StatusException;
import text.StringDecoder;
import transcode.ResourceConverter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;

public final class MultiCallback implements ResourceConverter, OnAttributionChangedListener, fw0, TaskStep {
    public final int kind;
    public Object target;

    public MultiCallback() {
        this.kind = 7;
    }

    public MultiCallback(Resources resources) {
        this.kind = 1;
        this.target = resources;
    }

    @Override
    public final ResourceRef wrapWithResources(ResourceRef resource, LoadOptions options) {
        Resources resources = (Resources) this.target;
        if (resource == null) {
            return null;
        }
        return new BitmapDrawableRef(resources, resource);
    }

    @Override
    public final void G(Throwable error) {
        sb owner = (ad) this.target;
        String message = error.getMessage();
        // The error message is passed on with the fixed code 7 while the target is held as the
        // lock.
        synchronized (owner) {
            owner.vKu(new ErrorInfo(7, message));
        }
    }

    @Override
    public final Object continueWith(AsyncResult task) {
        switch (this.kind) {
            case 5:
                AppSetIdFetcher fetcher = (AppSetIdFetcher) this.target;
                // Successful and canceled tasks pass through unchanged; only failures are
                // inspected.
                if (task.isSuccessful() || task.isCanceled()) {
                    return task;
                }
                Exception exception = task.getException();
                if (exception instanceof StatusException) {
                    int statusCode = ((StatusException) exception).status.code;
                    // Codes 43001, 43002, 43003 and 17 retry through the fetcher's fallback, e.g.
                    // a failure with code 17 returns fallback.fetch() instead of the failed task.
                    if (statusCode == 43001 || statusCode == 43002 || statusCode == 43003 || statusCode == 17) {
                        return fetcher.fallback.fetch();
                    } else if (statusCode == 43000) {
                        return AsyncResults.ofException(new Exception("Failed to get app set ID due to an internal error. Please try again later."));
                    } else {
                        if (statusCode == 15) {
                            return AsyncResults.ofException(new Exception("The operation to get app set ID timed out. Please try again later."));
                        }
                        // Any other status code returns the original failed task, as does any
                        // exception that is not a StatusException.
                        return task;
                    }
                }
                return task;
            default:
                // Copies the target collection into a fresh list, so later changes to the target
                // don't alter the result.
                ArrayList arrayList = new ArrayList();
                arrayList.addAll((Collection) this.target);
                return AsyncResults.ofResult(arrayList);
        }
    }

    @Override
    public final void onAttributionChanged(AdjustAttribution adjustAttribution) {
        StringDecoder.decode("dMmtqtjYp9mrpnagw6PMyMk=");
        StringDecoder.decode("lNnXp7nd1spxVJSczKrY1w==");
        StringDecoder.decode("dMmtqtjYp9mrpnagw6PMyMk=");
        StringDecoder.decode("lMnNqtjYhsarqKVygg==");
        Objects.toString(adjustAttribution);
        AttributionListener listener = (AttributionListener) this.target;
        // A null attribution still notifies the listener, with null for both network and ad group.
        if (listener != null) {
            listener.onAttribution(adjustAttribution != null ? adjustAttribution.network : null, adjustAttribution != null ? adjustAttribution.adgroup : null);
        }
    }

    @Override
    public final void xgBVuQ(Object result) {
        ((ad) this.target).M8kX((Payload) result);
    }

    public MultiCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
