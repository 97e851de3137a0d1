/*
 * Runs the searching page's load step as a resumable state machine. It picks one GalleryViewModel
 * loader from the media type's code, waits for it, then pads the wait so the page stays visible at
 * least six seconds before navigating to the next destination. The stage field records where to
 * resume after each suspension, and startTime carries the start timestamp across it. create builds
 * a fresh instance bound to the launching scope, and invoke starts it with a Unit input.
 */
package app.flow2;

import android.os.Parcelable;
import app.activity.NavigationActions;
import app.dialog.FileType;
import app.nav.NavControllers;
import app.scope.LifecycleScopes;
import app.text.StringDecoder;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

public final class ScanDelayCoroutine extends SuspendLambda implements Function2 {
    public final FileType fileType;
    public final PageSearchingFragment fragment;
    /**
     * The CoroutineScope passed in through create; it is handed to whichever loader runs.
     */
    public Object scope;
    /**
     * 0 means not started, 1 to 4 mean waiting on the loader for that type code, and 5 means
     * waiting on the padding delay; any other value throws IllegalStateException.
     */
    public int stage;
    /**
     * Saved before each suspension so the elapsed time can still be computed after resuming.
     */
    public long startTime;

    public ScanDelayCoroutine(FileType fileType, PageSearchingFragment fragment, Continuation<? super ScanDelayCoroutine> cont) {
        super(2, (Continuation) cont);
        this.fileType = fileType;
        this.fragment = fragment;
    }

    /**
     * Each start gets a new instance, so stage and startTime from an earlier run are never reused.
     */
    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> cont) {
        ScanDelayCoroutine coroutine = new ScanDelayCoroutine(this.fileType, this.fragment, (Continuation) cont);
        coroutine.scope = obj;
        Object result = coroutine;
        return (Continuation<Unit>) result;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        ScanDelayCoroutine self = (ScanDelayCoroutine) (Object) create((CoroutineScope) p1, (Continuation<?>) p2);
        Unit result = Unit.INSTANCE;
        return self.invokeSuspend(result);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSigner = CoroutineSingletons.COROUTINE_SUSPENDED;
        int stage = this.stage;
        PageSearchingFragment page = this.fragment;
        long total;
        // Resuming from stages 1 to 4 restores the start time and continues to the padding step;
        // stage 5 goes straight to navigation.
        if (stage != 0) {
            if (stage != 1 && stage != 2 && stage != 3 && stage != 4) {
                if (stage != 5) {
                    throw new IllegalStateException(StringDecoder.decode("lsbPoYXY1YVeppir16LKioWUm5/SpZqBWKDR3KXQlotT3MypzYTJ1KmjqKzLo8o="));
                }
                // Rethrows any failure delivered on resume, so navigation happens only after a
                // successful wait.
                ResultKt.throwOnFailure(result);
                KProperty<Object>[] preferences = PageSearchingFragment.delegatedProperties;
                NavigationActions.navigate(NavControllers.find(page), LifecycleScopes.of(page), 2131230795);
                return Unit.INSTANCE;
            }
            total = this.startTime;
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            CoroutineScope scopeOwner = (CoroutineScope) this.scope;
            // Taken before the loader starts, so the minimum display time includes the loading
            // itself.
            total = System.currentTimeMillis();
            int typeCode = this.fileType.typeCode;
            Parcelable.Creator<FileType> creator = FileType.CREATOR;
            // Type codes 1 to 4 each select one loader. Any other code loads nothing, so the
            // padding step then waits about the full six seconds.
            if (typeCode == 1) {
                KProperty<Object>[] preferences = PageSearchingFragment.delegatedProperties;
                GalleryViewModel viewModel = page.getViewModel();
                // Stage and start time are stored before the call so a suspension resumes at the
                // right point.
                this.startTime = total;
                this.stage = 1;
                Object awaitResult = viewModel.loadFilteredAlbums(scopeOwner, (Continuation) this);
                // If the loader finished without suspending, execution carries on to the padding
                // step within this same call.
                if (awaitResult == coroutineSigner) {
                    return coroutineSigner;
                }
            } else if (typeCode == 2) {
                KProperty<Object>[] preferences = PageSearchingFragment.delegatedProperties;
                GalleryViewModel viewModel = page.getViewModel();
                this.startTime = total;
                this.stage = 2;
                Object awaitResult = viewModel.loadFolders(scopeOwner, (Continuation) this);
                if (awaitResult == coroutineSigner) {
                    return coroutineSigner;
                }
            } else if (typeCode == 3) {
                KProperty<Object>[] preferences = PageSearchingFragment.delegatedProperties;
                GalleryViewModel viewModel = page.getViewModel();
                this.startTime = total;
                this.stage = 3;
                Object awaitResult = viewModel.loadAlbums(scopeOwner, (Continuation) this);
                if (awaitResult == coroutineSigner) {
                    return coroutineSigner;
                }
            } else if (typeCode == 4) {
                KProperty<Object>[] preferences = PageSearchingFragment.delegatedProperties;
                GalleryViewModel viewModel = page.getViewModel();
                this.startTime = total;
                this.stage = 4;
                Object awaitResult = viewModel.loadDateSections(scopeOwner, (Continuation) this);
                if (awaitResult == coroutineSigner) {
                    return coroutineSigner;
                }
            }
        }
        // Keep the searching page visible for at least six seconds
        long elapsed = System.currentTimeMillis() - total;
        // For example, a load taking 2500 ms gives elapsed 2500 and a delay of 3500 ms, while a
        // load of 6000 ms or more skips the delay.
        if (elapsed < 6000L) {
            // Set before suspending so that the resume goes straight to navigation.
            this.stage = 5;
            Object delayResult = DelayKt.delay(6000 - elapsed, (Continuation) this);
            if (delayResult == coroutineSigner) {
                return coroutineSigner;
            }
        }
        KProperty<Object>[] preferences = PageSearchingFragment.delegatedProperties;
        // Reached after a long load or when the delay completes without suspending, and it uses
        // the same destination as the stage 5 path.
        NavigationActions.navigate(NavControllers.find(page), LifecycleScopes.of(page), 2131230795);
        return Unit.INSTANCE;
    }
}
