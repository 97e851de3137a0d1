package app.flow2;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelKt;
import androidx.navigation.ActivityNavigator;
import androidx.navigation.ActivityNavigatorDestinationBuilder;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavDestinationBuilder;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.fragment.FragmentNavigator;
import androidx.navigation.fragment.FragmentNavigatorDestinationBuilder;
import androidx.navigation.fragment.NavHostFragment;

import base.BaseActivity;
import app.dialog.FileType;
import app.dialog.HomeActivity;
import guide.UnitConverter;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.coroutines.CoroutineScope;
import app.launcher.ConfigApplier;
import app.launcher.LaunchOptions;
import screens.NextActivity;
import strings.StringDecoder;

import java.io.Serializable;
import java.util.ArrayList;

public class NavigationActivity extends BaseActivity {
    public final Lazy viewModel$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelInitializer(this));

    public NavigationActivity() {
        super(2131427363);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        HomeActivity homeActivity = new HomeActivity();

        Serializable serializableExtra = getIntent().getSerializableExtra(homeActivity.tag);

        Intrinsics.checkNotNull(serializableExtra, StringDecoder.decode(""));
        FileType type = (FileType) serializableExtra;

        GalleryViewModel viewModel = (GalleryViewModel) viewModel$delegate.getValue();
        viewModel.mediaType = type;

        LaunchOptions options = LaunchOptions.DEFAULT;
        UnitConverter.install(this);

        Fragment hostFragment = getSupportFragmentManager().findFragmentById(2131231397);

        Intrinsics.checkNotNull(hostFragment, StringDecoder.decode(""));
        NavController navController = ((NavHostFragment) hostFragment).getNavController();
        NavigatorProvider controllerProvider = navController.uv4WQ;

        // builds the navigation graph in code
        NavGraphBuilder graphBuilder = new NavGraphBuilder(controllerProvider, 2131231036, 2131231405);

        NavigatorProvider provider = graphBuilder.bCiTKN;
        provider.getClass();

        FragmentNavigator searchingNavigator = (FragmentNavigator) provider.getNavigator(NavigatorProvider.Unk.Unk(FragmentNavigator.class));
        KClass searchingClass = Reflection.getOrCreateKotlinClass(PageSearchingFragment.class);
        FragmentNavigatorDestinationBuilder searchingBuilder = new FragmentNavigatorDestinationBuilder(searchingNavigator, 2131231405);
        searchingBuilder.bCiTKN = (KClass<? extends Fragment>) (KClass) searchingClass;

        ConfigApplier searchingAction = new ConfigApplier(2131231404, null, searchingBuilder);
        searchingBuilder.action(2131230795, searchingAction);

        ArrayList destinations = graphBuilder.G;
        NavDestination searchingDestination = searchingBuilder.build();
        destinations.add(searchingDestination);

        FragmentNavigator succeedNavigator = (FragmentNavigator) provider.getNavigator(NavigatorProvider.Unk.Unk(FragmentNavigator.class));
        KClass succeedClass = Reflection.getOrCreateKotlinClass(SearchSucceedFragment.class);
        FragmentNavigatorDestinationBuilder succeedBuilder = new FragmentNavigatorDestinationBuilder(succeedNavigator, 2131231404);
        succeedBuilder.bCiTKN = (KClass<? extends Fragment>) (KClass) succeedClass;

        ConfigApplier succeedAction = new ConfigApplier(2131231035, null, succeedBuilder);
        succeedBuilder.action(2131230794, succeedAction);

        NavDestination succeedDestination = succeedBuilder.build();
        destinations.add(succeedDestination);

        NavGraphBuilder nestedBuilder = new NavGraphBuilder(provider, 2131231035, 2131231398);
        NavigatorProvider nestedProvider = nestedBuilder.bCiTKN;
        nestedProvider.getClass();

        FragmentNavigator filterNavigator = (FragmentNavigator) nestedProvider.getNavigator(NavigatorProvider.Unk.Unk(FragmentNavigator.class));
        KClass filterClass = Reflection.getOrCreateKotlinClass(FilterSelectFragment.class);
        FragmentNavigatorDestinationBuilder filterBuilder = new FragmentNavigatorDestinationBuilder(filterNavigator, 2131231398);
        filterBuilder.bCiTKN = (KClass<? extends Fragment>) (KClass) filterClass;

        ArrayList nestedDestinations = nestedBuilder.G;

        NavDestination filterDestination = filterBuilder.build();
        nestedDestinations.add(filterDestination);

        FragmentNavigator previewNavigator = (FragmentNavigator) nestedProvider.getNavigator(NavigatorProvider.Unk.Unk(FragmentNavigator.class));
        KClass previewClass = Reflection.getOrCreateKotlinClass(PhotoPreviewFragment.class);
        FragmentNavigatorDestinationBuilder previewBuilder = new FragmentNavigatorDestinationBuilder(previewNavigator, 2131231399);
        previewBuilder.bCiTKN = (KClass<? extends Fragment>) (KClass) previewClass;
        NavDestination previewDestination = previewBuilder.build();
        nestedDestinations.add(previewDestination);

        ConfigAction nestedAction = new ConfigAction();
        nestedBuilder.action(2131230792, nestedAction);

        NavDestination nestedGraph = ((NavDestinationBuilder) nestedBuilder).build();
        destinations.add(nestedGraph);

        FragmentNavigator recoveringNavigator = (FragmentNavigator) provider.getNavigator(NavigatorProvider.Unk.Unk(FragmentNavigator.class));
        KClass recoveringClass = Reflection.getOrCreateKotlinClass(RecoveringPageFragment.class);
        FragmentNavigatorDestinationBuilder recoveringBuilder = new FragmentNavigatorDestinationBuilder(recoveringNavigator, 2131231401);
        recoveringBuilder.bCiTKN = (KClass<? extends Fragment>) (KClass) recoveringClass;

        ConfigApplier recoveringAction = new ConfigApplier(2131231400, null, recoveringBuilder);
        recoveringBuilder.action(2131230793, recoveringAction);

        NavDestination recoveringDestination = recoveringBuilder.build();
        destinations.add(recoveringDestination);

        FragmentNavigator recoveredNavigator = (FragmentNavigator) provider.getNavigator(NavigatorProvider.Unk.Unk(FragmentNavigator.class));
        KClass recoveredClass = Reflection.getOrCreateKotlinClass(RecoverSucceedFragment.class);
        FragmentNavigatorDestinationBuilder recoveredBuilder = new FragmentNavigatorDestinationBuilder(recoveredNavigator, 2131231400);
        recoveredBuilder.bCiTKN = (KClass<? extends Fragment>) (KClass) recoveredClass;
        NavDestination recoveredDestination = recoveredBuilder.build();
        destinations.add(recoveredDestination);

        ActivityNavigator activityNavigator = (ActivityNavigator) provider.getNavigator(NavigatorProvider.Unk.Unk(ActivityNavigator.class));

        ActivityNavigatorDestinationBuilder activityBuilder = new ActivityNavigatorDestinationBuilder(activityNavigator, 2131231402);

        activityBuilder.bCiTKN = activityNavigator.D_4;

        KClass activityClass = Reflection.getOrCreateKotlinClass(NextActivity.class);
        activityBuilder.WI = (KClass<? extends Activity>) (KClass) activityClass;

        NavDestination activityDestination = activityBuilder.build();
        destinations.add(activityDestination);

        NavGraph navGraph = graphBuilder.build();
        navController.setGraph(navGraph, null);

        GalleryViewModel model = (GalleryViewModel) viewModel$delegate.getValue();
        model.getClass();

        CoroutineScope scope = ViewModelKt.getViewModelScope(model);
        PickerFlow pickerFlow = new PickerFlow(type, model, this, null);
        Ap5szs.bCiTKN_2.WI(scope, null, null, pickerFlow, 3);
    }
}
