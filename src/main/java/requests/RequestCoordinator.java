/*
 * Callbacks through which child requests ask a parent for permission, report success or failure,
 * and reach the root coordinator.
 */
package requests;

public interface RequestCoordinator {

    boolean canSetImage(Request request);

    boolean canNotifyStatusChanged(Request request);

    boolean isAnyResourceSet();

    boolean canNotifyCleared(Request request);

    void onRequestSucceeded(Request request);

    RequestCoordinator getRoot();

    void onRequestFailed(Request request);

}
