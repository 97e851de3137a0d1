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
import androidx.navigation.fragment.Unk;
import androidx.navigation.fragment.VbsIUo_2;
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
        NavigatorProvider controllerProvider = navController.getNavigatorProvider();

        // builds the navigation graph in code
        NavGraphBuilder graphBuilder = new NavGraphBuilder(controllerProvider, 2131231036, 2131231405);

        NavigatorProvider provider = graphBuilder.getProvider();
        provider.getClass();

        FragmentNavigator searchingNavigator = (FragmentNavigator) provider.getNavigator(FragmentNavigator.class);
        KClass searchingClass = Reflection.getOrCreateKotlinClass(PageSearchingFragment.class);
        VbsIUo_2 searchingBuilder = new VbsIUo_2(new Unk(searchingNavigator), 2131231405);
        searchingBuilder.bCiTKN = (KClass<? extends Fragment>) (KClass) searchingClass;

        ConfigApplier searchingAction = new ConfigApplier(2131231404, null, searchingBuilder);
        searchingBuilder.action(2131230795, searchingAction);

        NavDestination searchingDestination = searchingBuilder.VbsIUo();
        graphBuilder.addDestination(searchingDestination);

        FragmentNavigator succeedNavigator = (FragmentNavigator) provider.getNavigator(FragmentNavigator.class);
        KClass succeedClass = Reflection.getOrCreateKotlinClass(SearchSucceedFragment.class);
        VbsIUo_2 succeedBuilder = new VbsIUo_2(new Unk(succeedNavigator), 2131231404);
        succeedBuilder.bCiTKN = (KClass<? extends Fragment>) (KClass) succeedClass;

        ConfigApplier succeedAction = new ConfigApplier(2131231035, null, succeedBuilder);
        succeedBuilder.action(2131230794, succeedAction);

        NavDestination succeedDestination = succeedBuilder.VbsIUo();
        graphBuilder.addDestination(succeedDestination);

        NavGraphBuilder nestedBuilder = new NavGraphBuilder(provider, 2131231035, 2131231398);
        NavigatorProvider nestedProvider = nestedBuilder.getProvider();
        nestedProvider.getClass();

        FragmentNavigator filterNavigator = (FragmentNavigator) nestedProvider.getNavigator(FragmentNavigator.class);
        KClass filterClass = Reflection.getOrCreateKotlinClass(RecoverPhotoFragment.class);
        VbsIUo_2 filterBuilder = new VbsIUo_2(new Unk(filterNavigator), 2131231398);
        filterBuilder.bCiTKN = (KClass<? extends Fragment>) (KClass) filterClass;


        NavDestination filterDestination = filterBuilder.VbsIUo();
        nestedBuilder.addDestination(filterDestination);

        FragmentNavigator previewNavigator = (FragmentNavigator) nestedProvider.getNavigator(FragmentNavigator.class);
        KClass previewClass = Reflection.getOrCreateKotlinClass(PhotoPreviewFragment.class);
        VbsIUo_2 previewBuilder = new VbsIUo_2(new Unk(previewNavigator), 2131231399);
        previewBuilder.bCiTKN = (KClass<? extends Fragment>) (KClass) previewClass;
        NavDestination previewDestination = previewBuilder.VbsIUo();
        nestedBuilder.addDestination(previewDestination);

        ConfigAction nestedAction = new ConfigAction();
        nestedBuilder.action(2131230792, nestedAction);

        NavDestination nestedGraph = ((NavDestinationBuilder) nestedBuilder).build();
        graphBuilder.addDestination(nestedGraph);

        FragmentNavigator recoveringNavigator = (FragmentNavigator) provider.getNavigator(FragmentNavigator.class);
        KClass recoveringClass = Reflection.getOrCreateKotlinClass(RecoveringPageFragment.class);
        VbsIUo_2 recoveringBuilder = new VbsIUo_2(new Unk(recoveringNavigator), 2131231401);
        recoveringBuilder.bCiTKN = (KClass<? extends Fragment>) (KClass) recoveringClass;

        ConfigApplier recoveringAction = new ConfigApplier(2131231400, null, recoveringBuilder);
        recoveringBuilder.action(2131230793, recoveringAction);

        NavDestination recoveringDestination = recoveringBuilder.VbsIUo();
        graphBuilder.addDestination(recoveringDestination);

        FragmentNavigator recoveredNavigator = (FragmentNavigator) provider.getNavigator(FragmentNavigator.class);
        KClass recoveredClass = Reflection.getOrCreateKotlinClass(RecoverSucceedFragment.class);
        VbsIUo_2 recoveredBuilder = new VbsIUo_2(new Unk(recoveredNavigator), 2131231400);
        recoveredBuilder.bCiTKN = (KClass<? extends Fragment>) (KClass) recoveredClass;
        NavDestination recoveredDestination = recoveredBuilder.VbsIUo();
        graphBuilder.addDestination(recoveredDestination);

        ActivityNavigator activityNavigator = (ActivityNavigator) provider.getNavigator(ActivityNavigator.class);

        ActivityNavigatorDestinationBuilder activityBuilder = new ActivityNavigatorDestinationBuilder(activityNavigator, 2131231402);


        KClass activityClass = Reflection.getOrCreateKotlinClass(NextActivity.class);
        activityBuilder.setActivityClass((KClass<? extends Activity>) (KClass) activityClass);

        NavDestination activityDestination = activityBuilder.build();
        graphBuilder.addDestination(activityDestination);

        NavGraph navGraph = graphBuilder.build();
        navController.setGraph(navGraph, null);

        GalleryViewModel model = (GalleryViewModel) viewModel$delegate.getValue();
        model.getClass();

        CoroutineScope scope = ViewModelKt.getViewModelScope(model);
        PickerFlow pickerFlow = new PickerFlow(type, model, this, null);
        Ap5szs.bCiTKN_2.WI(scope, null, null, pickerFlow, 3);
    }
}
