/*
 * Posted task that triggers a back press on a RecoverSucceedFragment's activity; run() always
 * treats target as that fragment and does not read index.
 */
package navigation;

import app.flow2.RecoverSucceedFragment;

/**
 * Posted work for a screen; index 4 finishes the success page's back press once the ad is closed.
 */
public final class IndexedRunnable implements Runnable {
    public final int index;
    public final Object target;

    public IndexedRunnable(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void run() {
        RecoverSucceedFragment fragment = (RecoverSucceedFragment) this.target;
        // requireActivity throws once the fragment is detached, which can happen before posted
        // work runs.
        if (fragment.getActivity() != null) {
            fragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
        }
    }
}
