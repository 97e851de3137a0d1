package app.ads.flow;

import HgBe.hBv_2;

import app.analytics.EventDispatch;
import app.log.LogConfig;
import app.strings.StringDecoder;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

import kotlin.jvm.functions.Function0;

/** Reports how the consent form was closed, then runs {@code onDismiss}. */
public final class ConsentDismissHandler implements ConsentForm.OnConsentFormDismissedListener
{
    public final ServiceHolder owner;
    public final Function0 onDismiss;

    public ConsentDismissHandler(final ServiceHolder ref, final Function0 onDismiss)
    {
        this.owner = ref;
        this.onDismiss = onDismiss;
    }

    @Override
    public final void onConsentFormDismissed(final FormError error)
    {
        final ServiceHolder owner = this.owner;
        String message;
        if (error != null)
        {
            EventDispatch.reportBackground(owner.engine,
                    StringDecoder.decode(""),
                    tGnc4.VbsIUo_2.uyC6(error.VbsIUo)
            );
            StringDecoder.decode("");
            StringDecoder.decode("");
            message = "X4U=";
        }
        else
        {
            EventDispatch.reportBackground(owner.engine, StringDecoder.decode(""), null);
            StringDecoder.decode("");
            message = "iNLTVavT2NIdzPEfBu9L6/UXwNg=";
        }
        StringDecoder.decode(message);
        final int level = LogConfig.level;
        final hBv_2 form = owner.consentForm;
        String can_request_ads;
        if (form != null && form.Unk())
        {
            StringDecoder.decode("");
            can_request_ads = "GPXvG+nzThTuGuS6R+4kSPa8";
        }
        else
        {
            StringDecoder.decode("");
            can_request_ads = "Fx3wGvXwTOnGHOLvSObnSB7xG8rt";
        }
        StringDecoder.decode(can_request_ads);
        this.onDismiss.invoke();
    }
}
