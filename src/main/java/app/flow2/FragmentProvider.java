package app.flow2;

import fragment.BaseFragment;
import app.functions.Function0;
import runtime.Lambda;

public final class FragmentProvider extends Lambda implements Function0 {
    public final BaseFragment fragment;

    public FragmentProvider(BaseFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return fragment;
    }
}
