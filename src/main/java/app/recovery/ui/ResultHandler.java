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
                ads.LoadState.LoadResult value = (ads.LoadState.LoadResult) p1;
                Object props = BackupResultFragment.$$delegatedProperties;
                if (value != null) {
                    ads.AdLoader.show(value, me.hostContext(), me.getBinding().progressView, ads.AdLoader.STANDARD_STYLE, new BackupResultFragment.DialogCallback(me));
                } else {
                    ads.AdLoader.hide(me.getBinding().progressView);
                }
                break;
            }
            default: {
                Waps.PhotoFolderFragment me = (Waps.PhotoFolderFragment) frag;
                lang.Pair pair = (lang.Pair) p1;
                Object props = Waps.PhotoFolderFragment.delegatedProperties;
                ads.LoadState.LoadResult value = (ads.LoadState.LoadResult) pair.first;
                List paths = (List) pair.second;
                if (value != null) {
                    ads.AdLoader.show(value, me.hostContext(), me.getBinding().progressView, ads.AdLoader.STANDARD_STYLE, new Waps.PhotoFolderFragment.ShareDialogListener(me, paths));
                } else {
                    ads.AdLoader.hide(me.getBinding().progressView);
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
