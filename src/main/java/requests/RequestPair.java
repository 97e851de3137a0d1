/*
 * Runs two child requests one after the other, acting as their coordinator and as a request for
 * its own parent, with all status changes guarded by the shared lock. begin() starts only the
 * first, whose success starts the second. Only the second's success is reported upward, while
 * either child's failure is. Status 1 counts as running, 2 paused, 3 cleared, 4 failed and 5
 * succeeded. A null parent makes every permission check pass.
 */
package requests;

public final class RequestPair implements RequestCoordinator, Request {
    public final Object lock;
    public final RequestCoordinator parent;
    /**
     * Assigned after construction; several methods dereference these without a null check, so both
     * must be set before begin() or clear().
     */
    public volatile Request first;
    public volatile Request second;
    public int firstStatus;
    public int secondStatus;

    public RequestPair(Object lock, RequestCoordinator parent) {
        this.lock = lock;
        this.parent = parent;
        // Both children start at 3, the same value clear() restores, so isComplete() is false
        // before begin().
        this.firstStatus = 3;
        this.secondStatus = 3;
    }

    @Override
    public final boolean canSetImage(Request request) {
        synchronized (lock) {
            RequestCoordinator parent = this.parent;
            if (parent == null || parent.canSetImage(this)) {
                // Until the first succeeds, only the first child may set an image, so a call from
                // the second returns false.
                if (firstStatus != 5) {
                    if (!request.equals(first)) {
                        return false;
                    }
                } else {
                    // After the first request reached status 5, only the finished second request qualifies.
                    if (!request.equals(second)) {
                        return false;
                    }
                    int secondStatus = this.secondStatus;
                    // A second child at status 4 or 5 passes, so a failed second may still set an
                    // image.
                    if (secondStatus != 4 && secondStatus != 5) {
                        return false;
                    }
                }
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean isEquivalentTo(Request request) {
        boolean equivalent = false;
        if (request instanceof RequestPair) {
            RequestPair other = (RequestPair) request;
            // Read without the lock, matching the first against the first and the second against
            // the second.
            if (first.isEquivalentTo(other.first) && second.isEquivalentTo(other.second)) {
                equivalent = true;
            }
        }
        return equivalent;
    }

    @Override
    public final boolean isRunning() {
        boolean running;
        synchronized (lock) {
            running = firstStatus == 1 || secondStatus == 1;
        }
        return running;
    }

    @Override
    public final boolean canNotifyCleared(Request request) {
        synchronized (lock) {
            RequestCoordinator parent = this.parent;
            return parent == null || parent.canNotifyCleared(this);
        }
    }

    @Override
    public final boolean canNotifyStatusChanged(Request request) {
        synchronized (lock) {
            RequestCoordinator parent = this.parent;
            // Only the first child's status changes are let through.
            return (parent == null || parent.canNotifyStatusChanged(this)) && request.equals(first);
        }
    }

    @Override
    public final void clear() {
        synchronized (lock) {
            firstStatus = 3;
            first.clear();
            // The first is always cleared; the second only if it left status 3, so an unstarted
            // second is left untouched.
            if (secondStatus != 3) {
                secondStatus = 3;
                second.clear();
            }
        }
    }

    @Override
    public final RequestCoordinator getRoot() {
        RequestCoordinator root;
        synchronized (lock) {
            RequestCoordinator parent = this.parent;
            // Walks up the parents until one has none, and returns that top coordinator.
            root = parent != null ? parent.getRoot() : this;
        }
        return root;
    }

    @Override
    public final boolean isComplete() {
        boolean complete;
        synchronized (lock) {
            complete = firstStatus == 5 && secondStatus == 5;
        }
        return complete;
    }

    @Override
    public final boolean isFailed() {
        boolean failed;
        synchronized (lock) {
            failed = firstStatus == 4 || secondStatus == 4;
        }
        return failed;
    }

    @Override
    public final boolean isAnyResourceSet() {
        boolean anySet;
        synchronized (lock) {
            anySet = first.isAnyResourceSet() || second.isAnyResourceSet();
        }
        return anySet;
    }

    @Override
    public final void begin() {
        synchronized (lock) {
            // The guard stops a double start; the second child is never started here, only from
            // onRequestSucceeded.
            if (firstStatus != 1) {
                firstStatus = 1;
                first.begin();
            }
        }
    }

    @Override
    public final void pause() {
        synchronized (lock) {
            if (firstStatus == 1) {
                firstStatus = 2;
                first.pause();
            }

            // Only running children pause; afterwards begin() restarts just the first, because its
            // status is 2, not 1.
            if (secondStatus == 1) {
                secondStatus = 2;
                second.pause();
            }
        }
    }

    @Override
    public final void onRequestSucceeded(Request request) {
        synchronized (lock) {
            // The second's success finishes the pair and is the only success passed to the parent.
            if (request.equals(second)) {
                secondStatus = 5;
                RequestCoordinator parent = this.parent;
                if (parent != null) {
                    parent.onRequestSucceeded(this);
                }
                return;
            }

            // The first request ended with status 5, so the second one is started.
            firstStatus = 5;
            // Any request other than the second is treated as the first. With the second at 3, it
            // goes to 1 and begins; a repeated call does not restart it.
            if (secondStatus != 1) {
                secondStatus = 1;
                second.begin();
            }
        }
    }

    @Override
    public final void onRequestFailed(Request request) {
        synchronized (lock) {
            if (request.equals(first)) {
                firstStatus = 4;
            } else if (request.equals(second)) {
                secondStatus = 4;
            }

            // Forwarded even when the request matched neither child.
            RequestCoordinator parent = this.parent;
            if (parent != null) {
                parent.onRequestFailed(this);
            }
        }
    }
}
