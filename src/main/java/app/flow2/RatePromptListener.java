package app.flow2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.ui.FeedbackActivity;
import app.ui.RateDialog;
import app.util.PreferenceDelegate;
import app.util.StringDecoder;

import com.melbenex.plus.common.MelbeNexPlusPreferences;

public final class RatePromptListener implements RateDialog.RateCallback {
    public final RecoverSucceedFragment host;

    public RatePromptListener(RecoverSucceedFragment host) {
        this.host = host;
    }

    @Override
    public final void onStarsSelected(int rating) {
        RecoverSucceedFragment fragment = this.host;
        MelbeNexPlusPreferences preferences = fragment.preferences;
        PreferenceDelegate<Object> property = MelbeNexPlusPreferences.delegatedProperties[5];
        MelbeNexPlusPreferences.rateDelegate.setValue(preferences, property, Boolean.TRUE);
        if (rating > 4) {
            Intent intent = new Intent().setAction(StringDecoder.decode(""));
            Context context = fragment.getContext();
            fragment.startActivity(intent.setData(Uri.parse(StringDecoder.decode("") + (context != null ? context.getPackageName() : null))));
            return;
        }
        FeedbackActivity.Launcher launcher = FeedbackActivity.launcher;
        Context context = fragment.requireActivity();
        launcher.getClass();
        FeedbackActivity.Launcher.start(context, StringDecoder.decode(""));
    }
}
