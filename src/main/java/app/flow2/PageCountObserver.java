/*
 * Shows the latest item count from the gallery view model in the searching page's label by
 * formatting a string resource with the count as its only argument.
 */
package app.flow2;

import android.widget.TextView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class PageCountObserver implements Function1 {
    public final PageSearchingFragment fragment;

    public PageCountObserver(PageSearchingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object obj) {
        Integer num = (Integer) obj;
        KProperty<Object>[] properties = PageSearchingFragment.delegatedProperties;
        PageSearchingFragment page = this.fragment;
        TextView textLabel = page.getBinding().textLabel;
        Object[] objArr = {num};
        // Needs the fragment attached and its binding available, since both the host context and
        // the binding are read here.
        textLabel.setText(page.requireHostContext().getString(2131820658, objArr));
        return Unit.INSTANCE;
    }
}
