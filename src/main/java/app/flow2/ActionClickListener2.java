/*
 * Handles clicks for one of two fragment types, chosen by the variant given at construction.
 * Variant 0 treats the fragment as a RecoverSucceedFragment: it reports an analytics event through
 * that fragment's shared view model and then runs its back-press handling. Any other variant
 * treats it as a RestoredFolderMenuFragment: it reports an event, sets the view model's media type
 * to PHOTO, unregisters adapters and navigates to a fixed destination.
 */
package app.flow2;

import android.view.View;

import app.analytics.EventDispatch;
import app.dialog.FileType;
import Waps.RestoredFolderMenuFragment;
import fragment.BaseFragment;
import navigation.Navigator;
import reflect.PreferenceDelegate;
import util.StringDecoder;

public final class ActionClickListener2 implements View.OnClickListener {
    /**
     * Picks the branch in onClick. Only 0 has its own branch, so every other value takes the
     * default branch.
     */
    public final int variant;
    public final BaseFragment fragment;

    public ActionClickListener2(int variant, BaseFragment baseFragment) {
        this.variant = variant;
        this.fragment = baseFragment;
    }

    @Override
    public final void onClick(View it) {
        BaseFragment baseFragment;
        switch (this.variant) {
            case 0:
                baseFragment = this.fragment;
                // If variant 0 was paired with a fragment of another type, this cast throws
                // ClassCastException.
                RecoverSucceedFragment succeedFragment = (RecoverSucceedFragment) baseFragment;
                PreferenceDelegate<Object>[] preferenceDelegateArr = RecoverSucceedFragment.bindingProperties;
                EventDispatch.reportInner(succeedFragment.getSharedViewModel(), StringDecoder.decode("pcrGpNvJ2MSqqZabx6jYwseTmaQ="), null);
                succeedFragment.handleBackPress();
                return;
            default:
                RestoredFolderMenuFragment menuFragment = (RestoredFolderMenuFragment) this.fragment;
                PreferenceDelegate<Object>[] bindingProperties = RestoredFolderMenuFragment.$$delegatedProperties;
                EventDispatch.reportInner(menuFragment.getSharedViewModel(), StringDecoder.decode("pcrWqdTWy8mWpJun1qQ="), null);
                // The media type is set before adapters are unregistered and before navigating, so
                // the view model already holds PHOTO when navigation happens.
                menuFragment.getViewModel().mediaType = FileType.PHOTO;
                menuFragment.getViewModel().unregisterAdapters();
                Navigator.findNavController(menuFragment).navigate(2131231394);
                return;
        }
    }
}
