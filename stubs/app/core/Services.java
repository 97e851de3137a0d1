// Stand-in for Google Mobile Ads internals (the client service registry) that the dead copy app/ads5/LayoutWatcher.java, RunnableTask.java names; compile-only.
package app.core;

import com.google.android.gms.internal.ads.GVPo;

public final class Services {

    public static final Services instance = new Services();

    public final GVPo layoutHelper = new GVPo();
    public final Handler handler = new Handler();
    public final Settings settings = new Settings();

    private Services() {
    }

    public static final class Handler {

        public void Unk(Object payload) {
        }
    }

    public static final class Settings {

        public void D() {
        }

        public Info Ku() {
            return new Info();
        }
    }

    public static final class Info {

        public Entry FR() {
            return new Entry();
        }
    }

    public static final class Entry {
        public String xgBVuQ;
    }
}
