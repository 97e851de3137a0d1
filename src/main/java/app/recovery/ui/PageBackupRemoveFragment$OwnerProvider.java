package app.recovery.ui;

import app.fragment.BaseFragment;
import app.fragment.HostActivity;
import app.functions.Function0;
import app.jvm.LambdaBase;
import app.text.StringDecoder;

public final class PageBackupRemoveFragment$OwnerProvider extends LambdaBase implements Function0 {
    public final BaseFragment owner;

    public PageBackupRemoveFragment$OwnerProvider(BaseFragment fragment) {
        super(0);
        this.owner = fragment;
    }

    @Override
    public final Object invoke() {
        HostActivity result = this.owner.requireHostActivity();
        StringDecoder.decode("");
        return result;
    }
}
