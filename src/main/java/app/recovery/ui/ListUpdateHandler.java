package app.recovery.ui;

import java.util.Collection;
import java.util.List;

public final class ListUpdateHandler implements functions.UnaryFunction {
    public final int kind;
    public final fragments.BaseFragment payload;

    public ListUpdateHandler(int kind, fragments.BaseFragment payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object p1) {
        int branch = kind;
        fragments.BaseFragment frag = payload;
        switch (branch) {
            case 0: {
                BackupFolderInfoFragment me = (BackupFolderInfoFragment) frag;
                core.ValuePair pair = (core.ValuePair) p1;
                QH.bCiTKN_2<Object>[] props = BackupFolderInfoFragment.bindingProperties;
                ads.LoadState.LoadResult value = (ads.LoadState.LoadResult) pair.first;
                List paths = (List) pair.second;
                if (value != null) {
                    ads.AdLoader.show(value, me.hostContext(), me.getBinding().progressView, ads.AdLoader.STANDARD_STYLE, new BackupFolderInfoFragment.SharePathsCallback(me, paths));
                } else {
                    ads.AdLoader.hide(me.getBinding().progressView);
                }
                break;
            }
            default: {
                BackupResultFragment me = (BackupResultFragment) frag;
                List outcome = (List) p1;
                Object props = BackupResultFragment.$$delegatedProperties;
                me.getBinding().actionButton.setEnabled(!((Collection<?>) outcome).isEmpty());
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
