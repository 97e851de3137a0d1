/*
 * A Function1 that takes a ViewHost, rejects null, and wraps the host's root view, cast to
 * ConstraintLayout, in a ConstraintRootBinding. NotifyGuideActivity hands it to its view binding
 * delegate.
 */
package app.notify;

import host.ViewHost;

import functions.Function1;

import app.ui.binding.ConstraintRootBinding;

import androidx.constraintlayout.widget.ConstraintLayout;

import strings.StringDecoder;

import viewbinding.ViewBindingHelper;

import internal.LambdaBase;
import internal.Preconditions;

public final class NotifyGuideBindingFactory extends LambdaBase implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        ViewHost viewHost = (ViewHost) obj;
        Preconditions.checkNotNullParameter(viewHost, StringDecoder.decode("lMjXntvN2t4="));
        // The cast throws ClassCastException if the root is not a ConstraintLayout.
        return new ConstraintRootBinding((ConstraintLayout) ViewBindingHelper.getRoot(viewHost));
    }

    public NotifyGuideBindingFactory(int i) {
        super(i);
    }
}
