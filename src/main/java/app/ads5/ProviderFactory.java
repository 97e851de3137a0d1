/*
 * Acts as a provider whose VbsIUo result depends on an integer kind fixed at construction,
 * switching over kinds 0 to 8 plus a default. Each branch casts the stored source to the type its
 * kind expects, often calls that source's own VbsIUo, and wraps the result: a context holder, a
 * one-element or empty set, a map or set wrapper, or a listener paired with an executor. Several
 * branches pass their value to kn.Ku before returning it. A source whose runtime type does not
 * match its kind fails with ClassCastException.
 */
package app.ads5;

import android.content.Context;

import app.ads4.FeatureFlags;
import app.collect.ListenerSets;

import com.google.android.gms.internal.ads.F9Nri_2;
import com.google.android.gms.internal.ads.FgpW;
import com.google.android.gms.internal.ads.ad;
import com.google.android.gms.internal.ads.bq;
import com.google.android.gms.internal.ads.e6;
import com.google.android.gms.internal.ads.fEN;
import com.google.android.gms.internal.ads.fo;
import com.google.android.gms.internal.ads.ghTe;
import com.google.android.gms.internal.ads.io;
import com.google.android.gms.internal.ads.kn;
import com.google.android.gms.internal.ads.pc;
import com.google.android.gms.internal.ads.pu;
import com.google.android.gms.internal.ads.qf1;
import com.google.android.gms.internal.ads.ro;
import com.google.android.gms.internal.ads.s5;
import com.google.android.gms.internal.ads.sn;
import com.google.android.gms.internal.ads.tf1;
import com.google.android.gms.internal.ads.u30;
import com.google.android.gms.internal.ads.un;
import com.google.android.gms.internal.ads.vb;
import com.google.android.gms.internal.ads.vf1;
import com.google.android.gms.internal.ads.wf1;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class ProviderFactory implements qf1 {
    /**
     * Selects the branch in VbsIUo; any value outside 0 to 8 falls to the default, which returns
     * field D of a vb source.
     */
    public final int kind;
    public final Object source;

    public ProviderFactory(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override // com.google.android.gms.internal.ads.qf1
    public final Object VbsIUo() {
        switch (this.kind) {
            case 0:
                vf1 provider = (vf1) this.source;
                Context context = ((fEN) provider).Unk();
                return new ContextHolder(context);
            case 1:
                // Pairs the provided s5 with ghTe.bCiTKN and returns that pair as a one-element
                // set.
                pc entry = new pc((s5) ((vf1) this.source).VbsIUo(), ghTe.bCiTKN);
                Set entrySet = Collections.singleton(entry);
                kn.Ku(entrySet);
                return entrySet;
            case 2:
                Map map = (Map) ((tf1) ((vf1) this.source)).VbsIUo();
                return new e6(map);
            case 3:
                return new ad((Set) ((wf1) ((vf1) this.source)).VbsIUo());
            case 4:
                un dependencies = (un) ((vf1) this.source);
                pu executor = ghTe.Unk;
                kn.Ku(executor);
                // Both the base object and the module map are read from the un dependencies before
                // the sn listener is built from them.
                F9Nri_2 base = (F9Nri_2) dependencies.Unk.VbsIUo();
                Map moduleMap = (Map) ((tf1) dependencies.VbsIUo).VbsIUo();
                sn listener = new sn(base, moduleMap);
                FeatureFlags featureFlags = FeatureFlags.instance;
                // The sn listener is paired with the shared executor only when flag FgpW.tuU reads
                // true; otherwise an empty set is returned.
                Set result = ((Boolean) featureFlags.registry.Unk(FgpW.tuU)).booleanValue() ? Collections.singleton(new pc(listener, executor)) : Collections.emptySet();
                kn.Ku(result);
                return result;
            case 5:
                io ioListener = (io) ((vf1) this.source).VbsIUo();
                pu ioExecutor = ghTe.Unk;
                kn.Ku(ioExecutor);
                return new pc(ioListener, ioExecutor);
            case 6:
                ro roListener = (ro) ((vf1) this.source).VbsIUo();
                pu setExecutor = ghTe.Unk;
                kn.Ku(setExecutor);
                // The ro listener and executor are combined through ListenerSets.of, and that set
                // is returned.
                Set listenerSet = ListenerSets.of(roListener, setExecutor);
                kn.Ku(listenerSet);
                return listenerSet;
            case 7:
                vf1 appProvider = (vf1) this.source;
                Context appContext = ((fEN) appProvider).Unk();
                return new bq(appContext);
            case 8:
                return new u30((fo) ((vf1) this.source).VbsIUo());
            default:
                return ((vb) this.source).D;
        }
    }

    /**
     * Fixes kind at 6, so VbsIUo returns the ListenerSets result for a ro listener.
     */
    public ProviderFactory(vf1 module) {
        this.kind = 6;
        this.source = module;
    }

    /**
     * Kind is 5 whatever int is passed, so VbsIUo returns a single pc pairing the io listener with
     * ghTe.Unk.
     */
    public ProviderFactory(vf1 module, int kind) {
        this.kind = 5;
        this.source = module;
    }

    /**
     * Here the second argument sets the kind; the third is not read.
     */
    public ProviderFactory(vf1 module, int kind, int marker) {
        this.kind = kind;
        this.source = module;
    }
}
