/*
 * Runs one of several small jobs on a target chosen at construction, with kind deciding how run
 * casts and uses the target. Most branches make a single call and return. Kind 2 computes a shared
 * ready flag once under a lock. Kind 3 loops, taking queued items until the thread is interrupted.
 * The target's runtime type must match its kind, or the cast throws.
 */
package app.ads5;

import android.text.TextUtils;

import app.ads4.FeatureFlags;
import app.core.Services;
import app.log.AdLog;
import app.tasks.TaskRunnable;
import app.ui.Refresher;

import com.google.android.gms.internal.ads.CRT;
import com.google.android.gms.internal.ads.FgpW;
import com.google.android.gms.internal.ads.T7P_2;
import com.google.android.gms.internal.ads.ac0;
import com.google.android.gms.internal.ads.d5;
import com.google.android.gms.internal.ads.dj0;
import com.google.android.gms.internal.ads.hpdWU;
import com.google.android.gms.internal.ads.kMZzaR;
import com.google.android.gms.internal.ads.mws;
import com.google.android.gms.internal.ads.ss1;
import com.google.android.gms.internal.ads.tm0;
import com.google.android.gms.internal.ads.we;

import java.util.LinkedHashMap;

public final class RunnableTask implements Runnable {
    public final int kind;
    public final Object target;

    public RunnableTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Double-checked setup: the unlocked check skips the lock once VbsIUo is set, and the check
     * inside the lock stops a second thread from repeating the load.
     */
    private final void loadAdShield() {
        if (((T7P_2) this.target).VbsIUo != null) {
            return;
        }
        synchronized (T7P_2.D) {
            if (((T7P_2) this.target).VbsIUo == null) {
                // only reported as enabled once the shield has actually loaded
                boolean ready = false;
                boolean ew = false;
                try {
                    // If reading the flag throws IllegalStateException, ew stays false and the
                    // shield is treated as off.
                    ew = (Boolean) FgpW.yvwm.D();
                } catch (IllegalStateException ignored) {
                }
                if (ew) {
                    // Any Throwable from loading the module leaves ready false instead of
                    // propagating.
                    try {
                        T7P_2.Ku = tm0.Unk(((T7P_2) this.target).Unk.Unk, "ADSHIELD");
                        ready = true;
                    } catch (Throwable ignored) {
                    }
                }
                ((T7P_2) this.target).VbsIUo = Boolean.valueOf(ready);
                // Every path that sets VbsIUo reaches this open call, including the failed or
                // disabled ones.
                T7P_2.D.open();
            }
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                Services.instance.handler.Unk(((PayloadHolder) this.target).payload);
                return;
            case 1:
                ((Refresher) this.target).refresh();
                return;
            case 2:
                loadAdShield();
                return;
            case 3:
                CRT crt = (CRT) this.target;
                // take blocks until an item arrives; the loop ends only on interruption, which
                // logs trace 5 and returns.
                while (true) {
                    try {
                        we item = (we) crt.Unk.take();
                        kMZzaR entry = item.Unk();
                        // Items whose entry has a null or empty Unk string are skipped.
                        if (!TextUtils.isEmpty(entry.Unk)) {
                            LinkedHashMap linkedHashMap = crt.VbsIUo;
                            LinkedHashMap map;
                            // The item's map is read while holding item.D, after a settings call
                            // made under the same lock.
                            synchronized (item.D) {
                                Services.instance.settings.D();
                                map = item.VbsIUo;
                            }
                            crt.VbsIUo(crt.Unk(linkedHashMap, map), entry);
                        }
                    } catch (InterruptedException e) {
                        AdLog.trace(5);
                        return;
                    }
                }
            case 4:
                ((hpdWU) this.target).destroy();
                return;
            case 5:
                String str = Services.instance.settings.Ku().FR().xgBVuQ;
                // A null or empty value is reported through VbsIUo with a new Exception instead of
                // being passed to Unk.
                if (!TextUtils.isEmpty(str)) {
                    ((mws) this.target).Unk(str);
                    return;
                } else {
                    ((mws) this.target).VbsIUo(new Exception());
                    return;
                }
            case 6:
                FeatureFlags featureFlags = FeatureFlags.instance;
                // The target is called only when flag FgpW.oY4Loy and d5.k.Unk are both true.
                if (((Boolean) featureFlags.registry.Unk(FgpW.oY4Loy)).booleanValue() && d5.k.Unk) {
                    ((dj0) this.target).VbsIUo();
                    return;
                }
                return;
            case 7:
                ac0 owner = (ac0) this.target;
                // Hands the owner to a TaskRunnable of kind 3, run on the executor that owner.D
                // supplies.
                owner.D.VbsIUo().execute(new TaskRunnable(3, owner));
                return;
            default:
                ss1 holder = (ss1) this.target;
                holder.VbsIUo.bCiTKN.xgBVuQ();
                return;
        }
    }

    /**
     * Shortcut that always builds a kind 5 task.
     */
    public RunnableTask(mws mwsVar) {
        this.kind = 5;
        this.target = mwsVar;
    }
}
