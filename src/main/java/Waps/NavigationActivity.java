package Waps;

import helpers.LazyFactory;
import helpers.LifecycleScopes;

import builders.CoroutineBuilders;

import app.launcher.LaunchOptions;

import support.StringDecoder;

import core.Lazy;
import core.LazyThreadSafetyMode;
import core.ResultChecks;
import kotlin.Unit;

import androidx.fragment.app.Fragment;

import activity.ComponentActivity;

import base.BaseActivity;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import di.Scope;

import extras.CreationExtras;

import functions.BinaryFunction;
import functions.Function0;

import kotlin.jvm.internal.ClassReference;
import internal.LambdaBase;
import internal.Preconditions;
import internal.ReflectionHelper;
import internal.ViewFinder;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavigatorProvider;

import kotlin.reflect.KClass;

import screen.UnitConverter;

import suspending.SuspendLambda;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStore;
import androidx.navigation.fragment.FragmentNavigator;
import androidx.navigation.fragment.FragmentNavigatorDestinationBuilder;
import androidx.navigation.fragment.NavHostFragment;

import java.util.ArrayList;

public class NavigationActivity extends BaseActivity {
    public static final int initialTab;
    public final Lazy viewModelLazy;

    public static final class ViewModelLazy extends LambdaBase implements Function0 {
        public final ComponentActivity activity;

        public ViewModelLazy(ComponentActivity activity) {
            super(0);
            this.activity = activity;
        }

        @Override
        public final Object invoke() {
            ComponentActivity owner = this.activity;

            ViewModelStore timezone = owner.getViewModelStore();
            CreationExtras relativePanel = owner.getDefaultViewModelCreationExtras();

            StringDecoder.decode("");

            Scope bottomStartChage = ViewFinder.getKoinScope(owner);
            ClassReference qk = ReflectionHelper.getOrCreateKotlinClass(MediaFilterViewModel.class);

            Preconditions.checkNotNullValue(
                    timezone,
                    StringDecoder.decode(""));

            Object jp = StringDecoder.resolveViewModel(qk, timezone, relativePanel, null, bottomStartChage, null);

            return jp;
        }
    }

    static {
        initialTab = 0;
        StringDecoder.decode("");
    }

    public NavigationActivity() {
        super(2131427364);

        LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
        this.viewModelLazy = LazyFactory.lazy(
                mode,
                new ViewModelLazy(this));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LaunchOptions options = LaunchOptions.DEFAULT;
        UnitConverter.apply(this);

        Fragment maybe_frag;
        maybe_frag = getSupportFragmentManager().findFragmentById(2131230903);

        Preconditions.checkNotNull(maybe_frag, StringDecoder.decode(""));

        NavHostFragment host;
        host = (NavHostFragment) maybe_frag;

        NavController nav;
        nav = host.getNavController();

        int id;

        NavigatorProvider view;
        view = nav.getNavigatorProvider();

        NavGraphBuilder nav_2;
        nav_2 = new NavGraphBuilder(view, 2131231037, 2131231403);

        NavigatorProvider navigator;
        navigator = nav_2.getProvider();
        navigator.getClass();

        FragmentNavigator fragment_nav;

        fragment_nav = (FragmentNavigator)
                navigator.getNavigator(FragmentNavigator.class);

        ClassReference deleted_qk;
        deleted_qk = ReflectionHelper.getOrCreateKotlinClass(RestoredFolderMenuFragment.class);

        FragmentNavigatorDestinationBuilder kp;
        id = 2131231403;
        kp = new FragmentNavigatorDestinationBuilder(fragment_nav, id, (KClass<? extends Fragment>) (KClass) deleted_qk);



        nav_2.addDestination(kp.build());
        FragmentNavigator fragment_nav_second;

        fragment_nav_second = (FragmentNavigator)
                navigator.getNavigator(FragmentNavigator.class);

        ClassReference folder_qk;
        folder_qk = ReflectionHelper.getOrCreateKotlinClass(PhotoFolderFragment.class);

        FragmentNavigatorDestinationBuilder kp_second;
        kp_second = new FragmentNavigatorDestinationBuilder(fragment_nav_second, 2131231394, (KClass<? extends Fragment>) (KClass) folder_qk);


        nav_2.addDestination(kp_second.build());
        FragmentNavigator fragment_nav_third;

        fragment_nav_third = (FragmentNavigator)
                navigator.getNavigator(FragmentNavigator.class);

        ClassReference preview_qk;
        preview_qk = ReflectionHelper.getOrCreateKotlinClass(FolderPhotoPreviewFragment.class);

        FragmentNavigatorDestinationBuilder kp_third;
        kp_third = new FragmentNavigatorDestinationBuilder(fragment_nav_third, 2131231395, (KClass<? extends Fragment>) (KClass) preview_qk);


        nav_2.addDestination(kp_third.build());

        nav.setGraph(nav_2.build(), null);

        MediaFilterViewModel vm;
        vm = (MediaFilterViewModel) viewModelLazy.getValue();

        Intent intent;
        intent = getIntent();

        vm.loading = intent.getBooleanExtra(StringDecoder.decode(""), false);
    }

    @Override
    public final void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);

        MediaFilterViewModel vmModel;
        vmModel = (MediaFilterViewModel) viewModelLazy.getValue();
        vmModel.getClass();

        CoroutineScope gd;
        gd = ViewModelKt.getViewModelScope(vmModel);

        CoroutineBuilders.launch(gd, null, null, new SaveSelectionCoroutine(vmModel, this, null), 3);

        // Loads the media groups once the activity is set up.
        final class StartupCoroutine extends SuspendLambda implements BinaryFunction {
            public int state;

            public StartupCoroutine(Continuation<? super StartupCoroutine> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentState = this.state;
                if (currentState != 0) {
                    if (currentState != 1) {
                        throw new IllegalStateException(StringDecoder.decode(""));
                    }
                    ResultChecks.throwOnFailure(result);
                } else {
                    ResultChecks.throwOnFailure(result);
                    MediaFilterViewModel model = (MediaFilterViewModel) NavigationActivity.this.viewModelLazy.getValue();
                    this.state = 1;
                    if (model.loadGroups(this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new StartupCoroutine((Continuation) completion);
            }

            @Override
            public final Object invoke(Object scope, Object completion) {
                return ((StartupCoroutine) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }
        }

        CoroutineScope coroutineScope;
        coroutineScope = LifecycleScopes.scopeOf(this);

        StartupCoroutine startup;
        startup = new StartupCoroutine(null);

        CoroutineBuilders.launch(coroutineScope, null, null, startup, 3);
    }
}
