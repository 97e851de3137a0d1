// Stand-in for kotlinx-coroutines internals (ScopeCoroutine) that the dead copy app/flow3/EmissionCheck.java names; compile-only.
package scope;

public abstract class ScopeCoroutine {
}
