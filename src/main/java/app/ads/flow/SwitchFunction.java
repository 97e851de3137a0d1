package app.ads.flow;

import android.widget.TextView;

import analytics.StatusModel;

import app.analytics.AnalyticsClient;
import app.analytics.AnalyticsReporter;
import app.analytics.AnalyticsScheduler;
import app.analytics.StoreFactory;
import app.analytics3.EventTracker;
import app.api.ApiService;
import app.config.ConfigLoader;
import app.flow2.GalleryViewModel;
import app.flow2.RecoverSucceedFragment;
import app.util.DivideHelper;

import com.melbenex.plus.common.MelbeNexPlusDatabase;

import kotlin.reflect.KClass;

import kotlin.Unit;
import kotlin.collections.AbstractCollection;
import functions.Function1;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import okhttp3.OkHttpClient;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;

import retrofit2.Retrofit;

/**
 * Function with three uses selected by {@code ordinal}: declaring the core
 * singletons of the app module, showing the recovery summary, and rendering a
 * collection element for toString.
 */
public final class SwitchFunction implements Function1
{
    public final int ordinal;
    public final Object field;

    public SwitchFunction(final int ordinal, final Object field)
    {
        this.ordinal = ordinal;
        this.field = field;
    }

    @Override
    public final Object invoke(final Object arg)
    {
        switch (this.ordinal)
        {
            case 0:
            {
                final RecoveryApplication receiver = (RecoveryApplication) this.field;
                final Module moduleArg = (Module) arg;

                final ListJoinerFunction lambdaArg = new ListJoinerFunction(0);
                final Kind factoryKindArg = Kind.Singleton;
                final KClass qualifier = Reflection.getOrCreateKotlinClass(AnalyticsClient.class);
                final diyON.VbsIUo_2 scope = ScopeRegistry.D;
                final BeanDefinition object = new BeanDefinition<>(scope, qualifier, lambdaArg, factoryKindArg);
                final SingleInstanceFactory singleOption = new SingleInstanceFactory<>(object);
                moduleArg.Unk(singleOption);

                // Singletons created at start are also kept for eager creation
                final boolean createdAtStart = moduleArg.Unk;
                if (createdAtStart) moduleArg.D.add(singleOption);

                final ConfigLoaderFactory lambda2Arg = new ConfigLoaderFactory(0);
                final KClass qualifier2 = Reflection.getOrCreateKotlinClass(ConfigLoader.class);
                final BeanDefinition object2 = new BeanDefinition<>(scope, qualifier2, lambda2Arg, factoryKindArg);
                final SingleInstanceFactory singleOption2 = new SingleInstanceFactory<>(object2);
                moduleArg.Unk(singleOption2);

                if (createdAtStart) moduleArg.D.add(singleOption2);

                final HttpClientFactory lambda3Arg = new HttpClientFactory();
                final KClass qualifier3 = Reflection.getOrCreateKotlinClass(OkHttpClient.class);
                final BeanDefinition object3 = new BeanDefinition<>(scope, qualifier3, lambda3Arg, factoryKindArg);
                final SingleInstanceFactory singleOption3 = new SingleInstanceFactory<>(object3);
                moduleArg.Unk(singleOption3);

                if (createdAtStart) moduleArg.D.add(singleOption3);

                final DatabaseFactory lambda4Arg = new DatabaseFactory();
                final KClass qualifier4 = Reflection.getOrCreateKotlinClass(MelbeNexPlusDatabase.class);
                final BeanDefinition object4 = new BeanDefinition<>(scope, qualifier4, lambda4Arg, factoryKindArg);
                final SingleInstanceFactory singleOption4 = new SingleInstanceFactory<>(object4);
                moduleArg.Unk(singleOption4);

                if (createdAtStart) moduleArg.D.add(singleOption4);

                final RetrofitFactory lambda5Arg = new RetrofitFactory();
                final KClass qualifier5 = Reflection.getOrCreateKotlinClass(Retrofit.class);
                final BeanDefinition object5 = new BeanDefinition<>(scope, qualifier5, lambda5Arg, factoryKindArg);
                final SingleInstanceFactory singleOption5 = new SingleInstanceFactory<>(object5);
                moduleArg.Unk(singleOption5);

                if (createdAtStart) moduleArg.D.add(singleOption5);

                final ClientRxFactory lambda6Arg = new ClientRxFactory();
                final KClass qualifier6 = Reflection.getOrCreateKotlinClass(ApiService.class);
                final BeanDefinition object6 = new BeanDefinition<>(scope, qualifier6, lambda6Arg, factoryKindArg);
                final SingleInstanceFactory singleOption6 = new SingleInstanceFactory<>(object6);
                moduleArg.Unk(singleOption6);

                if (createdAtStart) moduleArg.D.add(singleOption6);

                final ServiceFactory lambda7Arg = new ServiceFactory(receiver);
                final KClass qualifier7 = Reflection.getOrCreateKotlinClass(AnalyticsReporter.class);
                final BeanDefinition object7 = new BeanDefinition<>(scope, qualifier7, lambda7Arg, factoryKindArg);
                final SingleInstanceFactory singleOption7 = new SingleInstanceFactory<>(object7);
                moduleArg.Unk(singleOption7);

                if (createdAtStart) moduleArg.D.add(singleOption7);

                // Definitions the code looks up that the module did not declare.
                final SingleInstanceFactory singleOption8 = new SingleInstanceFactory<>(new BeanDefinition<>(scope,
                        Reflection.getOrCreateKotlinClass(AnalyticsScheduler.class), new ListJoinerFunction(0), factoryKindArg));
                moduleArg.Unk(singleOption8);
                if (createdAtStart) moduleArg.D.add(singleOption8);

                final SingleInstanceFactory singleOption9 = new SingleInstanceFactory<>(new BeanDefinition<>(scope,
                        Reflection.getOrCreateKotlinClass(StoreFactory.class), new DefinitionLambda(0), factoryKindArg));
                moduleArg.Unk(singleOption9);
                if (createdAtStart) moduleArg.D.add(singleOption9);

                final SingleInstanceFactory singleOption10 = new SingleInstanceFactory<>(new BeanDefinition<>(scope,
                        Reflection.getOrCreateKotlinClass(EventTracker.class), new DefinitionLambda(1), factoryKindArg));
                moduleArg.Unk(singleOption10);
                if (createdAtStart) moduleArg.D.add(singleOption10);

                moduleArg.Unk(new FactoryInstanceFactory<>(new BeanDefinition<>(scope,
                        Reflection.getOrCreateKotlinClass(StatusModel.class), new StatusModelFactory(), Kind.Factory)));
                for (Class<?> adStyle : new Class<?>[]{ads.AdManager.class, adconfig.AdManager.class}) {
                    moduleArg.Unk(new SingleInstanceFactory<>(new BeanDefinition<>(scope,
                            Reflection.getOrCreateKotlinClass(adStyle), new DefinitionLambda(3), factoryKindArg)));
                }

                return Unit.INSTANCE;
            }
            case 1:
            {
                final RecoverSucceedFragment receiver = (RecoverSucceedFragment) this.field;
                final GalleryViewModel.CategoryKey key = (GalleryViewModel.CategoryKey) arg;

                final KProperty<Object>[] properties = RecoverSucceedFragment.bindingProperties;
                if (key != null)
                {
                    final TextView view = receiver.getBinding().titleText;
                    final Object[] args = { key.label };
                    view.setText(receiver.requireContext().getString(2131820572, args));

                    final TextView view2 = receiver.getBinding().detailText;
                    final Object[] args2 = { key.position };
                    final String stringRef2 = receiver.requireContext().getString(2131821025, args2);
                    view2.setText(DivideHelper.styleText(receiver.requireContext(), stringRef2));
                }

                return Unit.INSTANCE;
            }
            default:
            {
                return arg == (AbstractCollection) this.field ? "(this Collection)" : String.valueOf(arg);
            }
        }
    }
}
