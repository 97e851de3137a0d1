/*
 * Builder owns a fresh WorkSpec whose constraints stay null until a caller sets them; subclasses
 * read it in build and wrap the resulting androidx request in request.
 */
package work;

/** WorkManager's WorkRequest as the code builds it: a builder whose work spec holds the constraints. */
public abstract class WorkRequest {
    public final androidx.work.WorkRequest request;

    protected WorkRequest(androidx.work.WorkRequest request) {
        this.request = request;
    }

    /** The part of the work spec the code sets. */
    public static final class WorkSpec {
        public Constraints constraints;
    }

    public abstract static class Builder {
        public final WorkSpec mWorkSpec = new WorkSpec();

        public abstract WorkRequest build();
    }
}
