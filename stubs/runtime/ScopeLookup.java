// Stand-in for Compose runtime internals (Composer.consume) that the dead copy app/theme/vector/ContextColors.java names; compile-only.
package runtime;

public interface ScopeLookup {

    Object consume(Object compositionLocal);
}
