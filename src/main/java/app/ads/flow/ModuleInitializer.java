package app.ads.flow;

import app.melbenex.ui.LanguageViewModel;
import app.melbenex.ui.LocaleViewModel;
import app.flow2.GalleryViewModel;
import app.flow2.ResultViewModel;
import app.gallery.media.MediaScanner;
import app.guide.GuideViewModel;
import Waps.MediaFilterViewModel;
import Waps.PhotoFolderViewModel;
import app.services.ContextService;
import app.channel.ChannelChecker;
import app.recovery.ui.RecoverFileViewModel;

import kotlin.reflect.KClass;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;

/** Declares the app's singletons and view model factories in a Koin module. */
public final class ModuleInitializer implements Function1
{
    @Override
    public final Object invoke(final Object arg)
    {
        final Module moduleArg = (Module) arg;

        final MediaScannerFactory mediaScannerFactory = new MediaScannerFactory();
        final Kind factoryKindArg = Kind.Singleton;
        final KClass qualifier$iv = Reflection.getOrCreateKotlinClass(MediaScanner.class);
        final diyON.VbsIUo_2 scope = ScopeRegistry.D;
        final BeanDefinition object = new BeanDefinition<>(scope, qualifier$iv, mediaScannerFactory, factoryKindArg);
        final SingleInstanceFactory singleOption = new SingleInstanceFactory<>(object);
        moduleArg.Unk(singleOption);

        // Singletons created at start are also kept for eager creation
        final boolean createdAtStart = moduleArg.Unk;
        if (createdAtStart) moduleArg.D.add(singleOption);

        final ContextServiceFactory contextServiceFactory$iv = new ContextServiceFactory(2);
        final KClass qualifier$iv$iv = Reflection.getOrCreateKotlinClass(ContextService.class);
        final BeanDefinition object2 = new BeanDefinition<>(scope, qualifier$iv$iv, contextServiceFactory$iv, factoryKindArg);
        final SingleInstanceFactory singleOption2 = new SingleInstanceFactory<>(object2);
        moduleArg.Unk(singleOption2);

        if (createdAtStart) moduleArg.D.add(singleOption2);

        // The same service under the name the screen receiver looks up.
        final SingleInstanceFactory singleOptionChecker = new SingleInstanceFactory<>(new BeanDefinition<>(scope,
                Reflection.getOrCreateKotlinClass(ChannelChecker.class), new DefinitionLambda(2), factoryKindArg));
        moduleArg.Unk(singleOptionChecker);
        if (createdAtStart) moduleArg.D.add(singleOptionChecker);

        final HelperProviderFactory helperProviderFactory$iv = new HelperProviderFactory(2);
        final KClass qualifier2$iv = Reflection.getOrCreateKotlinClass(LocaleViewModel.class);
        final BeanDefinition object3 = new BeanDefinition<>(scope, qualifier2$iv, helperProviderFactory$iv, factoryKindArg);
        final SingleInstanceFactory singleOption3 = new SingleInstanceFactory<>(object3);
        moduleArg.Unk(singleOption3);

        if (createdAtStart) moduleArg.D.add(singleOption3);

        // View models are created anew on each request
        final SessionFactory sessionFactory$iv = new SessionFactory(2);
        final Kind factoryKind = Kind.Factory;
        final KClass qualifier3 = Reflection.getOrCreateKotlinClass(GalleryViewModel.class);
        final BeanDefinition object4 = new BeanDefinition<>(scope, qualifier3, sessionFactory$iv, factoryKind);
        moduleArg.Unk(new FactoryInstanceFactory<>(object4));

        final ContextFactory contextFactory$iv = new ContextFactory(2);
        final KClass qualifier4 = Reflection.getOrCreateKotlinClass(MediaFilterViewModel.class);
        final BeanDefinition object5 = new BeanDefinition<>(scope, qualifier4, contextFactory$iv, factoryKind);
        moduleArg.Unk(new FactoryInstanceFactory<>(object5));

        final ViewModelFactory viewModelFactory$iv = new ViewModelFactory(2);
        final KClass qualifier5 = Reflection.getOrCreateKotlinClass(AdLoadViewModel.class);
        final BeanDefinition object6 = new BeanDefinition<>(scope, qualifier5, viewModelFactory$iv, factoryKind);
        moduleArg.Unk(new FactoryInstanceFactory<>(object6));

        final ProviderFactory providerFactory$iv = new ProviderFactory(2);
        final KClass qualifier6 = Reflection.getOrCreateKotlinClass(ResultViewModel.class);
        final BeanDefinition object7 = new BeanDefinition<>(scope, qualifier6, providerFactory$iv, factoryKind);
        moduleArg.Unk(new FactoryInstanceFactory<>(object7));

        final ServiceFactory2 serviceFactory$iv = new ServiceFactory2(2);
        final KClass qualifier7 = Reflection.getOrCreateKotlinClass(PhotoFolderViewModel.class);
        final BeanDefinition object8 = new BeanDefinition<>(scope, qualifier7, serviceFactory$iv, factoryKind);
        moduleArg.Unk(new FactoryInstanceFactory<>(object8));

        final TaskFactory taskFactory$iv = new TaskFactory(2);
        final KClass qualifier8 = Reflection.getOrCreateKotlinClass(RecoverFileViewModel.class);
        final BeanDefinition object9 = new BeanDefinition<>(scope, qualifier8, taskFactory$iv, factoryKind);
        moduleArg.Unk(new FactoryInstanceFactory<>(object9));

        final EmptyFactory emptyFactory$iv = new EmptyFactory(2);
        final KClass qualifier9 = Reflection.getOrCreateKotlinClass(LanguageViewModel.class);
        final BeanDefinition object10 = new BeanDefinition<>(scope, qualifier9, emptyFactory$iv, factoryKind);
        moduleArg.Unk(new FactoryInstanceFactory<>(object10));

        final HelperFactory helperFactory$iv = new HelperFactory(2);
        final KClass qualifier10 = Reflection.getOrCreateKotlinClass(GuideViewModel.class);
        final BeanDefinition object11 = new BeanDefinition<>(scope, qualifier10, helperFactory$iv, factoryKind);
        moduleArg.Unk(new FactoryInstanceFactory<>(object11));

        return Unit.INSTANCE;
    }
}
