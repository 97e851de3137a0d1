/*
 * Collects files under a directory tree as a resumable coroutine body. The first pass lists the
 * root, and each subdirectory is handed to MediaScanner.listFiles$default, whose result is
 * appended to one shared list. When a nested call suspends, the iterator and the list are parked
 * in fields and state is set to 1, so the next invokeSuspend restores them, appends the returned
 * list and keeps iterating. create stores the coroutine scope in input, which the first pass reads
 * to check that the scope is still active.
 */
package app.gallery.media;

import kotlin.coroutines.Continuation;

import collections.EmptyList;

import core.ResultChecks;
import kotlin.Unit;

import coroutines.SuspendLambda;

import decoding.StringDecoder;

import functions.BinaryFunction;

import intrinsics.CoroutineState;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import tasks.Scopes;
import tasks.TaskScope;

public final class ListFilesJob extends SuspendLambda implements BinaryFunction {
    /**
     * 0 means not started and 1 means waiting on a subdirectory call; any other value makes
     * invokeSuspend throw IllegalStateException.
     */
    public int state;
    public List results;
    /**
     * Holds the scope from create until the first subdirectory call, then the shared result list.
     */
    public Object input;
    public Iterator pendingFiles;
    public final String directoryPath;
    public final MediaScanner context;
    public final boolean includeHidden;

    public ListFilesJob(String directoryPath, MediaScanner context, boolean includeHidden, Continuation<? super ListFilesJob> completion) {
        super(2, (Continuation) completion);
        this.directoryPath = directoryPath;
        this.context = context;
        this.includeHidden = includeHidden;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineState.COROUTINE_SUSPENDED;
        int state = this.state;
        List collectedResults;
        Iterator iterator;
        if (state != 0) {
            if (state != 1) {
                throw new IllegalStateException(StringDecoder.decode("lsbPoYXY1YVeppir16LKioWUm5/SpZqBWKDR3KXQlotT3MypzYTJ1KmjqKzLo8o="));
            }
            List target = (List) this.results;
            iterator = this.pendingFiles;
            collectedResults = (List) this.input;
            ResultChecks.throwOnFailure(result);
            // Appends what the suspended subdirectory call returned before the loop continues with
            // the next directory.
            target.addAll((Collection) result);
        } else {
            ResultChecks.throwOnFailure(result);
            boolean isActive = Scopes.isActive((kotlinx.coroutines.CoroutineScope) this.input);
            EmptyList empty = EmptyList.INSTANCE;
            // An inactive scope, like an unreadable root below, yields an empty list rather than
            // an error.
            if (!isActive) {
                return empty;
            }
            String rootPath = this.directoryPath;
            if (rootPath == null) {
                rootPath = MediaScanner.defaultRootPath();
            }
            File rootFile = new File(rootPath);
            File[] fileArray = rootFile.listFiles();
            // listFiles returns null when the path is not a directory or cannot be read.
            if (fileArray == null) {
                return empty;
            }

            ArrayList directories = new ArrayList<>();
            ArrayList files = new ArrayList<>();
            for (File item : fileArray) {
                if (item.isDirectory()) {
                    directories.add(item);
                } else {
                    files.add(item);
                }
            }

            ArrayList collected = new ArrayList<>();
            collectedResults = collected;
            // A hidden root is not descended into: its listing comes only from listHiddenFiles
            // with the includeHidden flag, and it is returned at once.
            if (rootFile.isHidden()) {
                collected.addAll((Collection) MediaScanner.listHiddenFiles(rootFile, this.includeHidden));
                return collectedResults;
            }
            iterator = directories.iterator();
            collectedResults = collected;
        }
        // descend into each subdirectory, suspending between calls
        while (iterator.hasNext()) {
            String absolutePath = ((File) iterator.next()).getAbsolutePath();
            // These fields must be set before the call, because a suspended call resumes through
            // invokeSuspend and reads them back at state 1.
            this.input = collectedResults;
            this.pendingFiles = iterator;
            this.results = collectedResults;
            this.state = 1;
            Object subResults = MediaScanner.listFiles$default(this.context, absolutePath, this, 2);
            if (subResults == suspended) {
                return suspended;
            }
            collectedResults.addAll((Collection) subResults);
        }
        return collectedResults;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        MediaScanner source = this.context;
        boolean hidden = this.includeHidden;
        ListFilesJob job = new ListFilesJob(this.directoryPath, source, hidden, (Continuation) completion);
        job.input = value;
        return (Continuation<Unit>) (Continuation) job;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ListFilesJob) (Object) create((kotlinx.coroutines.CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
