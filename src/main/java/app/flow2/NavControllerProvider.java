package app.flow2;

import codec.StringDecoder;
import fragment.BaseFragment;
import fragment.FragmentScope;
import app.functions.Function0;
import runtime.Lambda;

public final class NavControllerProvider extends Lambda implements Function0 {

    public final BaseFragment fragment;

    public NavControllerProvider(final BaseFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        FragmentScope scope = fragment.getFragmentScope();
        StringDecoder.decode("");
        return scope;
    }
}
