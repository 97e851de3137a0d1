/*
 * Coroutine state machine that copies the view model's single selected item into the app directory
 * and then posts a CategoryKey with that directory and the list's size. If no item is selected, it
 * returns immediately without copying, without touching selectedKeys and without posting. Phase 0
 * records the one-item list in selectedKeys and in fields before starting the copy. If the copy
 * suspends, label 1 restores those fields on resume.
 */
package app.flow2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.continuation.AsyncContinuation;
import app.core.ResultChecks;
import kotlin.Unit;
import app.functions.BinaryFunction;
import app.gallery.media.MediaScanner;
import app.media.share.MediaItem;
import app.ktx.KtxHelpers;
import app.markers.SuspendMarker;
import app.scope.TaskScope;
import app.suspend.SuspendBlock;
import app.text.StringDecoder;

public final class PhotoListLoader extends SuspendBlock implements BinaryFunction {
    public int label;
    public String currentKey;
    /**
     * Saved so that the post after resumption uses the same list that was copied.
     */
    public List items;
    public final GalleryViewModel owner;

    public PhotoListLoader(GalleryViewModel galleryViewModel, AsyncContinuation<? super PhotoListLoader> continuation) {
        super(2, (AsyncContinuation) continuation);
        this.owner = galleryViewModel;
    }

    @Override // SuspendBlock
    public final AsyncContinuation<Unit> create(Object obj, AsyncContinuation<?> continuation) {
        return (AsyncContinuation<Unit>) (AsyncContinuation) new PhotoListLoader(this.owner, (AsyncContinuation) continuation);
    }

    @Override // BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        return ((PhotoListLoader) (Object) create((kotlinx.coroutines.CoroutineScope) obj, (AsyncContinuation) obj2)).invokeSuspend(Unit.INSTANCE);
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
            // Propagates a failure from the resumed copy, so no CategoryKey is posted for a failed
            // copy.
            ResultChecks.throwOnFailure(obj);
        } else {
            ResultChecks.throwOnFailure(obj);
            MediaItem selected = viewModel.selectedItem;
            if (selected == null) {
                // With nothing selected, the coroutine ends here and leaves selectedKeys and
                // currentKey as they were.
                return Unit.INSTANCE;
            }
            result = KtxHelpers.listOf(selected);
            ArrayList selectedKeys = viewModel.selectedKeys;
            // Cleared first so that selectedKeys holds only the item being copied.
            selectedKeys.clear();
            Collection collection = (Collection) result;
            selectedKeys.addAll(collection);
            MediaScanner scanner = viewModel.repository;
            key = scanner.getAppDir();
            this.items = (List) result;
            this.currentKey = key;
            // Set before the call so that a suspended copy resumes into the label 1 branch.
            this.label = 1;
            if (scanner.copyItemsTo(key, collection, this) == suspended) {
                return suspended;
            }
        }
        // result is the list built from the selected item, so the posted count is that list's
        // size.
        viewModel.currentKey.postValue(new GalleryViewModel.CategoryKey(key, result.size()));
        return Unit.INSTANCE;
    }
}
