package app.ads.flow;

import android.app.Activity;

import app.analytics.EventDispatch;
import app.log.LogConfig;
import app.strings.StringDecoder;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;

import kotlin.jvm.functions.Function0;

/**
 * Called once the consent information has been updated; reports it and hands
 * the activity to the messaging platform with a {@link ConsentDismissHandler}.
 */
public final class ConsentInfoListener implements ConsentInformation.OnConsentInfoUpdateSuccessListener
{
    public final ServiceHolder owner;
    public final Activity activity;
    public final Function0 onDone;

    public ConsentInfoListener(final ServiceHolder ref, final SplashActivity act, final ConsentCompletion onDone)
    {
        this.owner = ref;
        this.activity = act;
        this.onDone = onDone;
    }

    @Override
    public final void onConsentInfoUpdateSuccess()
    {
        final ServiceHolder owner = this.owner;
        EventDispatch.reportBackground(owner.engine, StringDecoder.decode(""), null);
        StringDecoder.decode("");
        StringDecoder.decode("");
        final int level = LogConfig.level;
        final ConsentDismissHandler callback = new ConsentDismissHandler(owner, this.onDone);
        final Activity activity = this.activity;
        UserMessagingPlatform.Unk(activity, callback);
    }
}
