/*
 * Turns an app item block into the real four-argument lambda that GridScopeRef.items hands to
 * LazyGridScope. The field real is the object Compose stores and calls.
 */
package composable;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function4;

/**
 * Compose's ComposableLambda under this name: composableLambdaInstance(key, tracked, block) for an item lambda
 * (scope, index, composer, changed). The real lambda calls the app's block with the scope as a
 * composebridge.ItemScopeRef and the composer as a runtime.Composer.
 */
public final class ComposableLambda {
    public final androidx.compose.runtime.internal.ComposableLambda real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ComposableLambda(int key, Object block, boolean tracked) {
        Function4 content = (Function4) block;
        // index and changed go through as given. A new ItemScopeRef is made on each call, but it
        // still compares equal for the same underlying scope.
        Function4<Object, Object, Object, Object, Object> item = (scope, index, composer, changed) ->
                content.invoke(new composebridge.ItemScopeRef(scope), index,
                        runtime.Composer.of((androidx.compose.runtime.Composer) composer), changed);
        this.real = ComposableLambdaKt.composableLambdaInstance(key, tracked, item);
    }
}
