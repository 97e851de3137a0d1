/*
 * Acts as a two-argument function whose behaviour is fixed by kind. Kind 0 ignores both arguments
 * and returns AnalyticsSettings.INSTANCE. Any other kind joins a string accumulator with a
 * coroutine context element.
 */
package app.ads.flow;

import app.analytics.AnalyticsSettings;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ListJoinerFunction implements Function2 {
    public final int kind;

    public ListJoinerFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (kind) {
            case 0: {
                int zero = RecoveryApplication.ZERO;
                return AnalyticsSettings.INSTANCE;
            }
            default: return invoke((String) a, (CoroutineContext.Element) b);
        }
    }

    /**
     * The accumulator and the element must both be non-null. An empty accumulator yields just the
     * element's text, so "" and E give "E", and then "E" and F give "E, F".
     */
    private static final String invoke(String acc, CoroutineContext.Element item) { Intrinsics.checkNotNullParameter(acc, "acc"); Intrinsics.checkNotNullParameter(item, "element"); return acc.length() == 0 ? item.toString() : acc + ", " + item; }
}
