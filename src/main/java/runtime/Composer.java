/*
 * Every method forwards to the held Compose composer, so ordering rules are Compose's own: start
 * and end calls must pair, and node calls sit inside groups. Values going into Compose (changed,
 * apply) are unwrapped first, and values coming back (restart composers, scopes, local maps,
 * appliers) are wrapped in this package's types.
 */
package runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Compose's Composer under this name: it holds the real androidx.compose.runtime.Composer and hands every call on
 * to it (the app's compiled Compose code knows some members under other names; each is listed with the real one).
 */
public class Composer implements composebridge.Wrapper {
    public final androidx.compose.runtime.Composer real;

    /**
     * Package-private; outside this package, instances come only from of(), which always builds a
     * ComposerImpl.
     */
    Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
    }

    public static ComposerImpl of(androidx.compose.runtime.Composer real) {
        // A null real composer gives null, not a wrapper around null.
        return real == null ? null : new ComposerImpl(real);
    }

    @Override
    public final Object real() {
        return real;
    }

    public final void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
    }

    public final void endReplaceableGroup() {
        real.endReplaceableGroup();
    }

    public final void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
    }

    public final void endReplaceGroup() {
        real.endReplaceGroup();
    }

    public final ComposerImpl startRestartGroup(int key) {
        androidx.compose.runtime.Composer restarted = real.startRestartGroup(key);
        // Reuses this wrapper when Compose hands back the same composer and this is already a
        // ComposerImpl, so no object is allocated for each group; otherwise it wraps the returned
        // composer.
        return restarted == real && this instanceof ComposerImpl ? (ComposerImpl) this : of(restarted);
    }

    /** The real scope, or null; the block the caller stores in it is what a recomposition runs. */
    public final ScopeUpdateScope endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        // Compose returns null when the group needs no restart scope; that null is passed on, so
        // check it before storing a block.
        return scope == null ? null : new ScopeUpdateScope(scope);
    }

    public final boolean changed(Object value) {
        // Unwrapped so that Compose compares the stored value with the underlying object; the
        // wrapper classes here define no equality of their own.
        return real.changed(composebridge.Wrapper.unwrap(value));
    }

    /** Composer.changed(Int). */
    public final boolean changedInt(int value) {
        // Picks Compose's int overload, so the value is compared without boxing.
        return real.changed(value);
    }

    public final boolean getSkipping() {
        return real.getSkipping();
    }

    public final void skipToGroupEnd() {
        real.skipToGroupEnd();
    }

    public final int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    /** currentCompositeKeyHash = Composer.compoundKeyHash. */
    public final int getCurrentCompositeKeyHash() {
        return real.getCompoundKeyHash();
    }

    /** Composer.compoundKeyHash. */
    public final int getCompositeKeyHash() {
        return real.getCompoundKeyHash();
    }

    public final CompositionLocalMap getCurrentCompositionLocalMap() {
        // Builds a new wrapper on every call; compare the real fields, not the wrappers, when
        // identity matters.
        return new CompositionLocalMap(real.getCurrentCompositionLocalMap());
    }

    /** Composer.currentCompositionLocalMap. */
    public final CompositionLocalMap currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    /** Composer.currentCompositionLocalMap. */
    public final CompositionLocalMap getCurrentLocals() {
        return getCurrentCompositionLocalMap();
    }

    public final Applier getApplier() {
        return new Applier(real.getApplier());
    }

    public final void startReusableNode() {
        real.startReusableNode();
    }

    public final void startNode() {
        real.startNode();
    }

    public final boolean getInserting() {
        return real.getInserting();
    }

    /** Composer.inserting. */
    public final boolean isInserting() {
        return real.getInserting();
    }

    public final void createNode(Function0<?> factory) {
        real.createNode(factory);
    }

    public final void useNode() {
        real.useNode();
    }

    public final void endNode() {
        real.endNode();
    }

    public final Object rememberedValue() {
        // Gives Compose's empty marker when this slot holds nothing yet; test for it before
        // computing a value and storing it with updateRememberedValue.
        return real.rememberedValue();
    }

    public final void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void apply(Object value, Function2 block) {
        // Only the value is unwrapped; block is passed as it is and receives the real node from
        // Compose's applier.
        real.apply(composebridge.Wrapper.unwrap(value), block);
    }
}
