package app.ui;

import android.view.KeyEvent;
import android.view.View;

import com.torvolia.debug.view.TitleBar;

import app.analytics.AnalyticsReporter;
import app.analytics.EventDispatch;

import strings.StringDecoder;

public final class ClickRouter implements View.OnClickListener {
    // 0 opens the rating dialog from the settings screen, anything else goes to the title bar
    public final int action;
    public final KeyEvent.Callback target;

    public ClickRouter(KeyEvent.Callback callback, int n) {
        this.action = n;
        this.target = callback;
    }

    @Override
    public final void onClick(View view) {
        int n = this.action;
        KeyEvent.Callback callback = this.target;
        switch (n) {
            default: {
                TitleBar.Unk((TitleBar)callback, view);
                return;
            }
            case 0: 
        }
        SettingsActivity settingsActivity = (SettingsActivity)callback;
        EventDispatch.reportInner((AnalyticsReporter)settingsActivity.repository.getValue(), StringDecoder.decode(""), null);
        RateDialog rateDialog = new RateDialog();
        rateDialog.callback = new SettingsRateCallback(settingsActivity);
        rateDialog.show(settingsActivity.getSupportFragmentManager(), StringDecoder.decode(""));
    }
}
