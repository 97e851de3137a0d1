package Waps;

import dialog.DialogListener;

import decoder.StringDecoder;
import reflect.PreferenceDelegate;
import app.analytics.DebugLog2;
import app.analytics.EventDispatch;

public final class RestoredFolderMenuFragment$MenuDismissListener implements DialogListener {
    public final RestoredFolderMenuFragment fragment;

    public RestoredFolderMenuFragment$MenuDismissListener(RestoredFolderMenuFragment restoredFolderMenuFragment) {
        this.fragment = restoredFolderMenuFragment;
    }

    @Override
    public final void onAdShow() {
        RestoredFolderMenuFragment restoredFolderMenuFragment = this.fragment;
        PreferenceDelegate<Object>[] preferenceDelegateArr = RestoredFolderMenuFragment.$$delegatedProperties;
        DebugLog2 debugLog2 = new DebugLog2();
        debugLog2.addEntry(StringDecoder.decode(""));
        EventDispatch.reportInner(restoredFolderMenuFragment.getSharedViewModel(), StringDecoder.decode(""), debugLog2.entries);
    }

    @Override
    public final void onAdError(String str) {
    }

    @Override
    public final void onDismiss() {
    }
}
