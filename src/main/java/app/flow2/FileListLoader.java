/*
 * Coroutine body, written as a label-driven state machine, that copies every item in the gallery
 * loader's list into the app directory. It then posts a CategoryKey with that directory and the
 * item count. Phase 0 snapshots the list into selectedKeys, saves the key and the list in fields,
 * and starts the copy. If the copy suspends, the method returns the suspension marker. On resume,
 * label 1 restores the saved fields, so both paths post the same key and list.
 */
package app.flow2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.collections.EmptyListHolder;
import app.continuation.AsyncContinuation;
import app.core.ResultChecks;
import kotlin.Unit;
import app.functions.BinaryFunction;
import app.gallery.media.MediaScanner;
import app.markers.SuspendMarker;
import app.scope.TaskScope;
import app.suspend.SuspendBlock;
import app.text.StringDecoder;

public final class FileListLoader extends SuspendBlock implements BinaryFunction {
    /**
     * label, currentKey and items carry state across the single suspension point; all three are
     * written before the copy starts.
     */
    public int label;
    public String currentKey;
    public List items;
    public final GalleryViewModel owner;

    public FileListLoader(GalleryViewModel galleryViewModel, AsyncContinuation<? super FileListLoader> continuation) {
        super(2, (AsyncContinuation) continuation);
        this.owner = galleryViewModel;
    }

    @Override // SuspendBlock
    public final AsyncContinuation<Unit> create(Object obj, AsyncContinuation<?> continuation) {
        // Each launch gets a fresh instance bound to the same view model, so fields from one run
        // do not carry into the next.
        return (AsyncContinuation<Unit>) (AsyncContinuation) new FileListLoader(this.owner, (AsyncContinuation) continuation);
    }

    @Override // BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        return ((FileListLoader) (Object) create((kotlinx.coroutines.CoroutineScope) obj, (AsyncContinuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // SuspendBlock
    public final Object invokeSuspend(Object obj) {
        Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
        int phase = this.label;
        GalleryViewModel viewModel = this.owner;
        String key;
        List result;
        if (phase != 0) {
            if (phase != 1) {
                // Only labels 0 and 1 exist; any other value means the body was resumed in a state
                // it never set.
                throw new IllegalStateException(StringDecoder.decode("lsbPoYXY1YVeppir16LKioWUm5/SpZqBWKDR3KXQlotT3MypzYTJ1KmjqKzLo8o="));
            }
            key = this.currentKey;
            result = (List) this.items;
            // Rethrows a failure delivered by the resumed copy, so no CategoryKey is posted for a
            // failed copy.
            ResultChecks.throwOnFailure(obj);
        } else {
            ResultChecks.throwOnFailure(obj);
            result = viewModel.loader.items.getValue();
            ArrayList selectedKeys = viewModel.selectedKeys;
            // Cleared first so that selectedKeys holds exactly the items being copied; a null list
            // leaves it empty.
            selectedKeys.clear();
            List fallback = EmptyListHolder.EMPTY;
            selectedKeys.addAll((Collection) (result == null ? fallback : result));
            MediaScanner scanner = viewModel.repository;
            key = scanner.getAppDir();
            // A null list is passed on as the empty list, so copyItemsTo never receives null.
            Collection collection = (Collection) (result != null ? result : fallback);
            this.items = (List) result;
            this.currentKey = key;
            // label is set before calling copyItemsTo because a suspended call resumes this
            // method, which must then take the label 1 branch.
            this.label = 1;
            if (scanner.copyItemsTo(key, collection, this) == suspended) {
                return suspended;
            }
        }
        // A null list posts a count of 0; for example, a list of 3 items posts CategoryKey(key,
        // 3).
        viewModel.currentKey.postValue(new GalleryViewModel.CategoryKey(key, result != null ? result.size() : 0));
        return Unit.INSTANCE;
    }
}
