/*
 * Runs one of five small actions chosen by an integer kind, applied to two untyped operands that
 * each branch casts to the types it needs. Kind 0 rewrites a click URL through a processor before
 * handing it to a click handler. Kind 1 passes an HTML string to loadData. Kind 2 forwards an ad
 * update. Kind 3 stores a resolved string setting in an AtomicReference and wakes a waiter. Any
 * other kind delivers a result to a success listener under its lock. Callers must put the operands
 * in the order each branch's casts expect.
 */
package ads.tasks;

import app.ads4.AdUpdate;
import app.ads4.FeatureFlags;

import android.net.Uri;

import com.google.android.gms.internal.ads.BWaobq_2;
import com.google.android.gms.internal.ads.FgpW;
import com.google.android.gms.internal.ads.WRkvg;
import com.google.android.gms.internal.ads.od0;
import com.google.android.gms.internal.ads.oe0;

import config.ConfigClient;
import config.ConfigFlag;
import config.ConfigFlags;
import config.ConfigStore;

import java.util.concurrent.atomic.AtomicReference;

public final class TaskRunnable implements Runnable {

    /**
     * Selects the branch in run; every value other than 0 to 3 falls through to the
     * success-callback branch.
     */
    public final int kind;

    public final Object first;

    public final Object second;

    /**
     * Takes the second operand before the first, while the other constructor takes the first
     * operand before the second, so the same two values in swapped positions build different
     * tasks.
     */
    public TaskRunnable(Object second, Object first, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    public TaskRunnable(Object first, int kind, Object order) {
        this.kind = kind;
        this.first = first;
        this.second = order;
    }

    // Stores the resolved value and wakes any thread waiting on the reference.
    private final void resolveIntoReference() {
        // Holding this monitor is required because notify throws IllegalMonitorStateException
        // otherwise; the finally block still notifies if resolve throws, leaving the reference
        // unchanged.
        synchronized ((AtomicReference) this.first) {
            try {
                AtomicReference reference = (AtomicReference) this.first;
                reference.set(resolve(this.second));
            } finally {
                ((AtomicReference) this.first).notify();
            }
        }
    }

    /**
     * With a null identity id the flag reads its value from null; otherwise it reads from the
     * store's lookup keyed by that id and the flag's name.
     */
    private static String resolve(Object second) {
        ConfigClient v = (ConfigClient) second;
        ConfigStore store = v.host.store;
        String w = v.host.getIdentity().getId();
        ConfigFlag b = ConfigFlags.STRING_SETTING;
        if (w == null) {
            return (String) b.get(null);
        }
        return (String) b.get(store.source.lookup(w, b.name));
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ClickParams x = (ClickParams) this.first;
                Uri uri = Uri.parse((String) this.second);
                try {
                    // Only when the flag is on and a signals processor exists does that processor
                    // handle the URL; in every other case the default processor does.
                    if ((Boolean) FeatureFlags.instance.values.get(FgpW.tsV2S)) {
                        oe0 processor = x.signalsProcessor;
                        if (processor != null) {
                            uri = processor.Unk(uri, x.clickSignals, x.onClickUrl, null);
                        } else {
                            uri = x.defaultProcessor.process(uri, x.clickSignals, x.onClickUrl, null);
                        }
                    } else {
                        uri = x.defaultProcessor.process(uri, x.clickSignals, x.onClickUrl, null);
                    }
                } catch (BWaobq_2 e) {
                    logging.AdLogger.isLoggable(3);
                    core.Services.instance.errorReporter.report(
                            "TaggingLibraryJsInterface.recordClick", e);
                }
                x.clickHandler.onClickUrl(uri.toString(), null, null);
                return;
            case 1:
                WRkvg y = (WRkvg) this.first;
                y.D.loadData((String) this.second, "text/html", "UTF-8");
                return;
            case 2:
                ((od0) this.first).u.Ku.nW0((AdUpdate) this.second);
                return;
            case 3:
                resolveIntoReference();
                return;
            default:
                // The null check and the call happen under one lock, so both see the same listener
                // relative to other code synchronized on that lock.
                synchronized (((callbacks.SuccessCallback) this.second).lock) {
                    if (((callbacks.SuccessCallback) this.second).listener != null) {
                        ((callbacks.SuccessCallback) this.second).listener.onSuccess(((callbacks.ResultHolder) this.first).getResult());
                    }
                }
                return;
        }
    }
}
