package app.recovery.ui;

import java.util.List;

public final class ResultHandler implements functions.UnaryFunction {
    public final int kind;
    public final fragments.BaseFragment payload;

    public ResultHandler(int kind, fragments.BaseFragment payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object p1) {
        int branch = kind;
        fragments.BaseFragment frag = payload;
        switch (branch) {
            case 0: {
                BackupResultFragment me = (BackupResultFragment) frag;
                state.LoadResult value = (state.LoadResult) p1;
                reflect.PropertyRef<Object>[] props = BackupResultFragment.bindingProperties;
                if (value != null) {
                    uihelpers.ProgressDialogs.showResult(value, me.hostContext(), me.getBinding13().progressView, uihelpers.ProgressDialogs.DEFAULT_STYLE, new BackupResultFragment.ResultCallback(me));
                } else {
                    uihelpers.ProgressDialogs.hide(me.getBinding13().progressView);
                }
                break;
            }
            default: {
                Waps.PhotoFolderFragment me = (Waps.PhotoFolderFragment) frag;
                core.ValuePair pair = (core.ValuePair) p1;
                properties.DelegatedProperty<Object>[] props = Waps.PhotoFolderFragment.delegatedProperties;
                state.LoadResult value = (state.LoadResult) pair.first;
                List paths = (List) pair.second;
                if (value != null) {
                    uihelpers.ProgressDialogs.showResult(value, me.hostContext(), me.getBinding8().progressView, uihelpers.ProgressDialogs.DEFAULT_STYLE, new Waps.PhotoFolderFragment.ShareDialogListener(me, paths));
                } else {
                    uihelpers.ProgressDialogs.hide(me.getBinding8().progressView);
                }
                break;
            }
        }
        return core.UnitValue.INSTANCE;
    }
}
