package app.ads.flow;

import app.melbenex.ui.LanguageActivity;
import app.melbenex.ui.LocaleTag;
import app.flow2.RecoverPhotoFragment;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.AbstractMap;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

import org.koin.android.logger.AndroidLogger;
import org.koin.core.Koin;
import org.koin.core.KoinApplication;
import org.koin.core.logger.Level;
import org.koin.core.logger.Logger;
import org.koin.core.module.Module;
import di.InstanceRegistry;

import ui.selection.EntryPickerContent;
import ui.selection.EntryPickerPopup;

/**
 * Function with several uses selected by {@code kind}:
 *   kind=0: Koin start-up with the Android logger, context and app modules
 *   kind=1: shows the locale details on the language screen
 *   kind=2: enables the action button when the list is not empty
 *   kind=3: stores the list as the picker's selected items
 *   other:  renders a map entry for toString
 */
public final class MultiDispatch implements Function1
{
    public final int kind;
    public final Object payload;

    public MultiDispatch(final int kind, final Object payload)
    {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(final Object arg)
    {
        final int kind = this.kind;
        final Object payload = this.payload;
        switch (kind)
        {
            case 0:
            {
                final RecoveryApplication application = (RecoveryApplication) payload;
                final KoinApplication koinApplication = (KoinApplication) arg;
                final Level level = Level.INFO;

                Intrinsics.checkNotNullParameter(koinApplication, "<this>");
                final AndroidLogger logger = new AndroidLogger(level);
                final Koin koinApp = koinApplication.Unk;
                koinApp.u = logger;
                Intrinsics.checkNotNullParameter(application, "androidContext");
                if (((Logger) koinApp.u).VbsIUo(level))
                {
                    final Logger u2 = (Logger) koinApp.u;
                    if (u2.VbsIUo(level))
                    {
                        u2.Unk(level, "[init] declare Android Context");
                    }
                }

                // Module that provides the application context
                final rSm6T.VbsIUo_2 moduleB = new rSm6T.VbsIUo_2(application);
                final Module moduleA = new Module(false);
                moduleB.invoke(moduleA);
                koinApp.Unk(tGnc4.VbsIUo_2.uyC6(moduleA), true);

                final List list = rBE.FK_2.rqLtk(new Module[] {
                    application.coreModule,
                    application.appModule
                });

                final boolean logEnabled = ((Logger) koinApp.u).VbsIUo(level);
                final boolean allowOverride = koinApplication.VbsIUo;
                if (logEnabled)
                {
                    final long start = System.nanoTime();
                    koinApp.Unk(list, allowOverride);
                    final Unit temp = Unit.INSTANCE;
                    final double ms = Double.valueOf((System.nanoTime() - start) / 1E06).doubleValue();
                    final int count = ((InstanceRegistry) koinApp.G).beanCache.size();
                    ((Logger) koinApp.u).Unk(level, "loaded " + count + " definitions in " + ms + " ms");
                }
                else
                {
                    koinApp.Unk(list, allowOverride);
                }

                return Unit.INSTANCE;
            }

            case 1:
            {
                final LanguageActivity receiver = (LanguageActivity) payload;
                final LocaleTag info = (LocaleTag) arg;
                final KProperty<Object>[] delegatedProperties = LanguageActivity.PROPERTIES;

                if (info != null)
                {
                    receiver.getBinding().countryText.setText(info.country);
                    receiver.getBinding().languageText.setText(info.language);
                    receiver.getBinding().variantText.setText(info.variant);
                }

                return Unit.INSTANCE;
            }

            case 2:
            {
                final RecoverPhotoFragment receiver = (RecoverPhotoFragment) payload;
                final List list = (List) arg;

                final KProperty<Object>[] delegatedProperties = RecoverPhotoFragment.properties;
                receiver.getBinding().titleText.setEnabled(!((Collection) list).isEmpty());

                return Unit.INSTANCE;
            }

            case 3:
            {
                final EntryPickerPopup receiver = (EntryPickerPopup) payload;
                final List it = (List) arg;
                final int index = EntryPickerContent.$stable;

                receiver.selectedItems.setValue(it);

                return Unit.INSTANCE;
            }

            default:
            {
                final AbstractMap cond = (AbstractMap) payload;
                final Map.Entry entry = (Map.Entry) arg;
                Intrinsics.checkNotNullParameter(entry, "it");

                final StringBuilder builder = new StringBuilder();
                final Object key = entry.getKey();
                final StringBuilder builder1 = builder.append(key == cond ? "(this Map)" : String.valueOf(key)).append('=');
                final Object value = entry.getValue();
                return builder1.append(value != cond ? String.valueOf(value) : "(this Map)").toString();
            }
        }
    }
}
