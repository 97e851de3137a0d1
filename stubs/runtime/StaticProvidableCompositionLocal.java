// Stand-in for Compose runtime internals (StaticProvidableCompositionLocal) that the dead copy AlvoNo/LocalLifecycleOwnerHolder.java names; compile-only.
package runtime;

import kotlin.jvm.functions.Function0;

public final class StaticProvidableCompositionLocal<T> extends ProvidableCompositionLocal<T> {
    public final Function0<? extends T> defaultFactory;

    public StaticProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
