/*
 * Builds a WorkManager continuation for uniquely named work from the app's wrapper types. It takes
 * the impl behind WorkManagerInstance, converts the policy with toWork, and unwraps each request
 * to its androidx form. Calling enqueue() on the result schedules the work.
 */
package scheduler;

import androidx.work.impl.WorkContinuationImpl;

import java.util.ArrayList;
import java.util.List;

import work.ExistingWorkPolicy;
import work.WorkRequest;

/** WorkManager's WorkContinuationImpl for unique work: a name, a policy and the requests; enqueue() starts it. */
public final class UniqueWorkChain extends WorkContinuationImpl {
    public UniqueWorkChain(WorkManagerInstance workManager, String name, ExistingWorkPolicy policy,
            List<? extends WorkRequest> requests) {
        super(workManager.impl, name, policy.toWork(), unwrap(requests));
    }

    /**
     * Copies the requests in input order. A null element in requests throws NullPointerException
     * here, and an empty list gives an empty list.
     */
    private static List<androidx.work.WorkRequest> unwrap(List<? extends WorkRequest> requests) {
        List<androidx.work.WorkRequest> list = new ArrayList<>();
        for (WorkRequest request : requests) {
            list.add(request.request);
        }
        return list;
    }
}
