// Stand-in for Google Mobile Ads internals (under a scrambled name) that the dead ads/tasks/TaskRunnable.java names; compile-only.
package ads.tasks;

import android.net.Uri;

import com.google.android.gms.internal.ads.BWaobq_2;
import com.google.android.gms.internal.ads.oe0;

public class ClickParams {
    public oe0 signalsProcessor;
    public Processor defaultProcessor;
    public Object clickSignals;
    public Object onClickUrl;
    public ClickHandler clickHandler;

    public interface Processor {
        Uri process(Uri uri, Object signals, Object view, Object activity) throws BWaobq_2;
    }

    public interface ClickHandler {
        void onClickUrl(String url, Object first, Object second);
    }
}
