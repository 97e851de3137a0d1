package app.ads;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.internal.ads.FDZRe;
import com.google.android.gms.internal.ads.duTe3O;
import com.google.android.gms.internal.ads.mo;
import com.google.android.gms.internal.ads.tm0;

import consent.ConsentService;
import consent.ConsentState;
import consent.ConsentType;
import consent.PackageConsent;
import consent.ServiceHolder;

import tasks.ContinuationRunner;
import tasks.ResultHolder;
import tasks.ResultSource;
import tasks.TaskExecutionException;
import tasks.TaskExecutor;
import tasks.TaskExecutors;

import util.ThreadUtils;

public final class AdTaskRunner implements Runnable {
    public final int kind;
    public final Object payload;
    public final Object target;

    public AdTaskRunner(Object payload, int kind, Object target) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

    public AdTaskRunner(Object target, Object payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                AdViewContainer adView = (AdViewContainer) this.payload;
                AdRequest adRequest = (AdRequest) this.target;
                try {
                    adView.adLoader.load(adRequest.Unk);
                    return;
                } catch (IllegalStateException e) {
                    FDZRe.Unk(adView.getContext()).FR("BaseAdView.loadAd", e);
                    return;
                }
            case 1:
                duTe3O.TMEka((duTe3O) this.payload, (String) this.target);
                return;
            case 2:
                mo loader = (mo) this.payload;
                loader.Ku.Ku((String) this.target);
                return;
            case 3:
                ((ResultSource) this.target).complete(tm0.Unk((Context) this.payload, "GLAS"));
                return;
            case 4:
                final PackageConsent packageConsent = (PackageConsent) this.payload;
                ServiceHolder holder = (ServiceHolder) this.target;
                ConsentService service = holder.service;
                holder.service.ensureInitialized();
                service.getScheduler().checkOnWorkerThread();
                service.checkRunning();
                ThreadUtils.requireNonEmpty(packageConsent.packageName);
                ConsentState consent = ConsentState.parse(packageConsent.consentValue);
                String packageName = packageConsent.packageName;
                ConsentState previous = service.getConsent(packageName);
                service.getLog().verbose.log(packageName, "Setting consent, package, consent", consent);
                service.storeConsent(packageName, consent);
                if (consent.changedFrom(previous, (ConsentType[]) consent.values.keySet().toArray(new ConsentType[0]))) {
                    service.applyConsent(packageConsent);
                    return;
                }
                return;
            default:
                ResultHolder next;
                try {
                    next = (ResultHolder) ((ContinuationRunner) this.target).continuation.then((ResultHolder) this.payload);
                } catch (TaskExecutionException wrapped) {
                    if (wrapped.getCause() instanceof Exception) {
                        ((ContinuationRunner) this.target).result.setException((Exception) wrapped.getCause());
                        return;
                    } else {
                        ((ContinuationRunner) this.target).result.setException(wrapped);
                        return;
                    }
                } catch (Exception e) {
                    ((ContinuationRunner) this.target).result.setException(e);
                    return;
                }
                ContinuationRunner runner = (ContinuationRunner) this.target;
                if (next == null) {
                    runner.fail(new NullPointerException("Continuation returned null"));
                    return;
                }
                TaskExecutor executor = TaskExecutors.immediate;
                next.addSuccessListener(executor, runner);
                next.addFailureListener(executor, runner);
                next.addCanceledListener(executor, runner);
                return;
        }
    }
}
