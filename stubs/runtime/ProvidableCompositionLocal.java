// Stand-in for Compose runtime internals (ProvidableCompositionLocal) that the dead copy AlvoNo/LocalLifecycleOwnerHolder.java names; compile-only.
package runtime;

public abstract class ProvidableCompositionLocal<T> {
}
