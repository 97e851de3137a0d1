package Waps;

import fragment.BaseFragment;
import fragment.FragmentOwner;

import runtime.Lambda;

import functions.Function0;
import decoder.StringDecoder;

public final class RestoredFolderMenuFragment$FragmentOwnerProvider extends Lambda implements Function0 {
    public final BaseFragment fragment;

    public RestoredFolderMenuFragment$FragmentOwnerProvider(BaseFragment baseFragment) {
        super(0);
        this.fragment = baseFragment;
    }

    @Override
    public final Object invoke() {
        FragmentOwner owner = this.fragment.requireOwner();
        StringDecoder.decode("");
        return owner;
    }
}
