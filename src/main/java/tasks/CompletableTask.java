package tasks;

/** A running job (kotlinx Job) as the callers use it. */
public interface CompletableTask extends Task {
}
