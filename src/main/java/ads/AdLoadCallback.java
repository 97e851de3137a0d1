package ads;

import YDEU.p8YXo_2;
import app.error2.ConfigException;
import app.interstitial.LoadTrace;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.util.SparseArray;

import com.google.android.gms.internal.ads.J2Xb9;
import com.google.android.gms.internal.ads.MAYW;
import com.google.android.gms.internal.ads.bi;
import com.google.android.gms.internal.ads.bj;
import com.google.android.gms.internal.ads.dg1;
import com.google.android.gms.internal.ads.gj1;
import com.google.android.gms.internal.ads.ip1;
import com.google.android.gms.internal.ads.ph;
import com.google.android.gms.internal.ads.qc0;
import com.google.android.gms.internal.ads.tgQ;
import com.google.android.gms.internal.ads.yi1;
import com.google.android.gms.internal.measurement.KJ_2;
import com.google.android.gms.internal.measurement.kIfa_2;
import com.google.android.gms.internal.measurement.x20N_2;

import java.util.HashMap;
import java.util.Map;

import app.ads5.AVuKx_2;
import app.ads5.E4oEnN_2;
import app.ads5.S057i_2;

public final class AdLoadCallback implements Alpbo.xgBVuQ_2, tgQ, qc0, bj, bi {
    public final int kind;

    public final Object primary;

    public final Object secondary;

    public AdLoadCallback(Object primary, int kind, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    public AdLoadCallback(io.reactivex.rxjava3.core.SingleEmitter emitter, LoadTrace observer) {
        this.kind = 0;
        this.primary = emitter;
        this.secondary = observer;
        ((LoadTrace) observer).onStart();
    }

    @Override
    public final void D(Object target) {
        int i = this.kind;
        Object value = this.secondary;
        switch (i) {
            case 3:
                ((p8YXo_2) target).Pn8((String) this.primary, (String) value);
                return;
            default:
                ((yi1) target).Ku((dg1) value);
                return;
        }
    }

    @Override
    public final void FR(String first, int code, String second, boolean flag) {
        ph owner = (ph) this.primary;
        Map map = (Map) this.secondary;
        HashMap message = D8.Unk.WI("messageType", "validatorHtmlLoaded");
        message.put("id", (String) map.get("id"));
        owner.VbsIUo.VbsIUo(message);
    }

    @Override
    public final Alpbo.k_2 Ku(String url) {
        AVuKx_2 flag = S057i_2.dvYPLw;
        S057i_2 settings = Z.nf7ioK_2.O.D;
        Context context = (Context) this.primary;
        String name = (String) this.secondary;
        new E4oEnN_2(context, name, url, null).VbsIUo();
        return Alpbo.k_2.SUCCESS;
    }

    public final void reportFailure(String code, String message) {
        ConfigException configException = new ConfigException(code, message);
        ((LoadTrace) this.secondary).onFailed(configException);
        io.reactivex.rxjava3.core.SingleEmitter emitter = (io.reactivex.rxjava3.core.SingleEmitter) this.primary;
        if (!emitter.isDisposed()) {
            emitter.onError(configException);
        }
    }

    public final void reportSuccess(Object result) {
        ((LoadTrace) this.secondary).onLoaded(result);
        ((io.reactivex.rxjava3.core.SingleEmitter) this.primary).onSuccess(result);
    }

    @Override
    public final void bCiTKN(Object obj, ip1 ip) {
        gj1 source = (gj1) this.primary;
        MAYW request = (MAYW) this.secondary;
        yi1 listener = (yi1) obj;
        SparseArray entries = source.xgBVuQ;
        listener.FR(request, new J2Xb9(ip, entries));
    }

    // Answers from the shared cache when the key is known, otherwise asks the content provider.
    public final Object readCachedValue() {
        kIfa_2 provider = (kIfa_2) this.primary;
        String key = (String) this.secondary;
        ContentResolver contentResolver = provider.Unk.getContentResolver();
        Uri uri = x20N_2.Unk;
        String result;
        Object version;
        synchronized (x20N_2.class) {
            HashMap cache = x20N_2.xgBVuQ;
            result = null;
            if (cache == null) {
                x20N_2.Ku.set(false);
                x20N_2.xgBVuQ = new HashMap<>();
                x20N_2.Qai = new Object();
                contentResolver.registerContentObserver(x20N_2.Unk, true, new KJ_2(null));
            } else if (x20N_2.Ku.getAndSet(false)) {
                x20N_2.xgBVuQ.clear();
                x20N_2.FR.clear();
                x20N_2.bCiTKN.clear();
                x20N_2.WI.clear();
                x20N_2.G.clear();
                x20N_2.Qai = new Object();
            }
            version = x20N_2.Qai;
            if (x20N_2.xgBVuQ.containsKey(key)) {
                String cached = (String) x20N_2.xgBVuQ.get(key);
                if (cached != null) {
                    result = cached;
                }
                return result;
            }
            int length = x20N_2.W.length;
        }
        Cursor cursor = contentResolver.query(x20N_2.Unk, null, null, new String[]{key}, null);
        if (cursor != null) {
            try {
                if (!cursor.moveToFirst()) {
                    x20N_2.Unk(version, key, null);
                } else {
                    String value = cursor.getString(1);
                    if (value != null && value.equals(null)) {
                        value = null;
                    }
                    x20N_2.Unk(version, key, value);
                    if (value != null) {
                        result = value;
                    }
                }
            } finally {
                cursor.close();
            }
        }
        return result;
    }
}
