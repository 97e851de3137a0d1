package app.ads.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Observer that puts each progress value into the splash screen's progress bar. */
public final class ProgressUpdater implements Function1
{
    public final SplashActivity owner;

    public ProgressUpdater(final SplashActivity owner)
    {
        this.owner = owner;
    }

    @Override
    public final Object invoke(final Object arg)
    {
        this.owner.getBinding().progressBar.setProgress(((Integer) arg).intValue());
        return Unit.INSTANCE;
    }
}
