package app.webview.compat;

import app.ads4.AdEvent;
import app.ads4.AdEventListener;

import app.background.ScanLauncher;
import app.callbacks.Callback;
import app.httplog.Digests;
import app.httplog.JsonWritable;
import app.logging.LogSettings;
import app.logging.LogTag;
import app.proxy.BoundaryProxies;
import app.strings.StringDecoder;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.util.JsonWriter;
import android.util.Log;
import android.webkit.WebView;
import android.widget.Toast;

import com.google.android.gms.internal.ads.ABmI_2;
import com.google.android.gms.internal.ads.J12C;
import com.google.android.gms.internal.ads.MFW;
import com.google.android.gms.internal.ads.N6P_2;
import com.google.android.gms.internal.ads.VtVPp;
import com.google.android.gms.internal.ads.YoSKdJ;
import com.google.android.gms.internal.ads.aa1;
import com.google.android.gms.internal.ads.ae0;
import com.google.android.gms.internal.ads.bi;
import com.google.android.gms.internal.ads.ei1;
import com.google.android.gms.internal.ads.et0;
import com.google.android.gms.internal.ads.ie0;
import com.google.android.gms.internal.ads.j31;
import com.google.android.gms.internal.ads.jr1;
import com.google.android.gms.internal.ads.o81;
import com.google.android.gms.internal.ads.qc0;
import com.google.android.gms.internal.ads.s1OjWU;
import com.google.android.gms.internal.ads.sq1;
import com.google.android.gms.internal.ads.tsV2S;
import com.google.android.gms.internal.ads.wF_2;
import com.google.android.gms.internal.ads.wq1;
import com.google.android.gms.internal.ads.wr0;
import com.google.android.gms.internal.ads.yZd_2;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.security.SecureRandom;

import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;

/**
 * Holds a single payload and implements several callback interfaces on it; {@code kind}
 * selects the behaviour of {@link #D(Object)}.
 */
public final class DispatchHolder
        implements WebViewProviderFactory, ScanLauncher, JsonWritable, wF_2, Callback, yZd_2, qc0, bi, jr1 {

    public final int kind;
    public final Object payload;

    public DispatchHolder(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    public DispatchHolder(int kind, Object payload, int ignored) {
        this.kind = kind;
        this.payload = payload;
    }

    public DispatchHolder(ByteBuffer buffer) {
        this.kind = 3;
        this.payload = buffer.slice();
    }

    @Override
    public void scheduleJob() { }

    @Override
    public void startService() {
        Context c = (Context) payload;
        Toast.makeText(c, StringDecoder.decode(""), Toast.LENGTH_LONG).show();
    }

    @Override
    public void restart() {
        Context c = (Context) payload;
        Toast.makeText(c, StringDecoder.decode(""), Toast.LENGTH_LONG).show();
    }

    @Override
    public String[] getSupportedFeatures2() {
        return ((WebViewProviderFactoryBoundaryInterface) payload).getSupportedFeatures();
    }

    @Override
    public WebViewProviderBoundaryInterface createWebView(WebView wv) {
        var factory = (WebViewProviderFactoryBoundaryInterface) payload;
        var raw = factory.createWebView(wv);
        return BoundaryProxies.cast(WebViewProviderBoundaryInterface.class, raw);
    }

    @Override
    public StaticsBoundaryInterface getStatics() {
        var factory = (WebViewProviderFactoryBoundaryInterface) payload;
        var raw = factory.getStatics();
        return BoundaryProxies.cast(StaticsBoundaryInterface.class, raw);
    }

    @Override
    public void D(Object target) {
        switch (kind) {
            case 6 -> ((AdEventListener) target).onEvent((AdEvent) payload);
            default -> ((VtVPp) target).IJ9c(((ei1) payload).FR);
        }
    }

    @Override
    public void FR(MessageDigest[] digests, long off, int len) {
        ByteBuffer src = (ByteBuffer) payload;
        ByteBuffer slice;
        synchronized (src) {
            src.limit((int) off + len);
            src.position((int) off);
            slice = src.slice();
        }
        for (MessageDigest d : digests) {
            slice.position(0);
            d.update(slice);
        }
    }

    @Override
    public long Unk() {
        return ((ByteBuffer) payload).capacity();
    }

    // Debug logging applies only when no label is set and the tag is loggable at DEBUG.
    public final boolean shouldLogDebug() {
        LogSettings logSettings = (LogSettings) payload;
        if (TextUtils.isEmpty(logSettings.label)) {
            LogTag logTag = logSettings.logTag;
            LogSettings.check(logTag);
            if (Log.isLoggable(logTag.value(), Log.DEBUG)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public et0 VbsIUo(int scanMode, J12C settings, int[] callbackTypes) {
        wr0 builder = new wr0();
        int resultCount = settings.Unk_4;
        for (int i = 0; i < resultCount; i++) {
            wq1 filters = (wq1) payload;
            var woolred = new sq1(scanMode, settings, i, filters, callbackTypes[i]);
            builder.G(woolred);
        }
        return builder.FK();
    }

    @Override
    public void bCiTKN(MFW settings) {
        aa1 info = (ABmI_2) settings.G.OGPa0().nf7ioK();
        aa1 device = (tsV2S) settings.G.OGPa0().Ll().nf7ioK();
        var user = (ae0) ((ie0) payload).VbsIUo.D;
        device.V8HLFw();
        s1OjWU.oG((s1OjWU) device.G, user.VbsIUo);
        info.V8HLFw();
        N6P_2.JYo((N6P_2) info.G, (s1OjWU) device.dvYPLw());
        settings.V8HLFw();
        YoSKdJ.Ll(settings.G, (N6P_2) info.dvYPLw());
    }

    public int getLength() {
        return ((o81) payload).Unk.length;
    }

    public byte[] toByteArray() {
        return ((o81) payload).VbsIUo();
    }

    @Override
    public void writeJson(JsonWriter writer) throws IOException {
        writer.name("params").beginObject();
        byte[] body = (byte[]) payload;
        int length = body.length;
        String base64 = Base64.encodeToString(body, Base64.DEFAULT);
        // Small bodies are written inline, larger ones only as an MD5 digest.
        if (length < 10000) {
            writer.name("body").value(base64);
        } else {
            String digest = Digests.hash(base64, "MD5");
            if (digest != null) {
                writer.name("bodydigest").value(digest);
            }
        }
        writer.name("bodylength").value(length);
        writer.endObject();
    }

    public static DispatchHolder fromBytes(byte[] b) {
        return new DispatchHolder(8, o81.Unk(b));
    }

    public static DispatchHolder randomBytes(int length) {
        var b = new byte[length];
        ((SecureRandom) j31.Unk.get()).nextBytes(b);
        return new DispatchHolder(8, o81.Unk(b));
    }
}
