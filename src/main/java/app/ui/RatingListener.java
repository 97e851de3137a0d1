package app.ui;

import android.widget.RatingBar;

import reflect.PreferenceDelegate;

import runtime.BackupViewModel;

public final class RatingListener implements RatingBar.OnRatingBarChangeListener {
    public final BackupViewModel ratingState;

    public RatingListener(BackupViewModel backupViewModel) {
        this.ratingState = backupViewModel;
    }

    @Override
    public final void onRatingChanged(RatingBar ratingBar, float f, boolean bl) {
        PreferenceDelegate<Object>[] properties = RateDialog.bindingProperties;
        this.ratingState.value = (int)ratingBar.getRating();
    }
}
