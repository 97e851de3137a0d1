package app.ui;

import android.content.Intent;
import android.net.Uri;

import com.melbenex.plus.common.MelbeNexPlusPreferences;

import reflect.PreferenceDelegate;

import strings.StringDecoder;

public final class SettingsRateCallback
implements RateDialog.RateCallback {
    public final SettingsActivity activity;

    public SettingsRateCallback(SettingsActivity settingsActivity) {
        this.activity = settingsActivity;
    }

    @Override
    public final void onStarsSelected(int n) {
        MelbeNexPlusPreferences melbeNexPlusPreferences = this.activity.preferences;
        melbeNexPlusPreferences.getClass();
        Boolean bl = Boolean.TRUE;
        PreferenceDelegate<Object> preferenceDelegate = MelbeNexPlusPreferences.propertyRefs[5];
        MelbeNexPlusPreferences.isRateDelegate.setValue(melbeNexPlusPreferences, preferenceDelegate, bl);
        if (n > 4) {
            Intent intent = new Intent().setAction(StringDecoder.decode(""));
            SettingsActivity settingsActivity = this.activity;
            settingsActivity.startActivity(intent.setData(Uri.parse(StringDecoder.decode("") + settingsActivity.getApplicationContext().getPackageName())));
        } else {
            FeedbackActivity.Launcher launcher = FeedbackActivity.launcher;
            String string2 = StringDecoder.decode("");
            launcher.getClass();
            FeedbackActivity.Launcher.start(this.activity, string2);
        }
    }
}
