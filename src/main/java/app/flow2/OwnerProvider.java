package app.flow2;

import fragment.BaseFragment;
import fragment.HostActivity;
import functions.Function0;
import runtime.LambdaBase;
import util.StringDecoder;

public final class OwnerProvider extends LambdaBase implements Function0 {
    public final BaseFragment fragment;

    public OwnerProvider(BaseFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        HostActivity activity = fragment.requireHostActivity();
        StringDecoder.decode("");
        return activity;
    }
}
