/*
 * Two static helpers. One wraps an owner's lifecycle scope in LaunchScope so coroutines launch
 * with default settings; the other parses HTML markup into styled text.
 */
package app.util;

import android.content.Context;

import androidx.core.text.HtmlCompat;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Small screen helpers: an owner's lifecycle scope to launch in, and a formatted string's markup as styled text. */
public final class DivideHelper {
    private DivideHelper() {
    }

    public static LaunchScope scopeFor(LifecycleOwner owner) {
        // The scope is cancelled when the owner is destroyed, so coroutines launched through the
        // wrapper stop with it.
        return new LaunchScope(LifecycleOwnerKt.getLifecycleScope(owner));
    }

    public static CharSequence styleText(Context context, String text) {
        // Legacy mode separates block elements with two newlines; "<b>Hi</b>" becomes "Hi" with a
        // bold span.
        return HtmlCompat.fromHtml(text, HtmlCompat.FROM_HTML_MODE_LEGACY);
    }

    /** A coroutine scope with launch(block) (kotlinx launch with the default context and start). */
    public static final class LaunchScope {
        public final CoroutineScope scope;

        public LaunchScope(CoroutineScope scope) {
            this.scope = scope;
        }

        public Job launch(Function2 block) {
            // The empty context lets the coroutine inherit the scope's dispatcher, and DEFAULT
            // schedules it right away.
            return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }
    }
}
