/*
 * A mutable int box, starting at 0, that lambdas share by holding the same instance.
 */
package support;

/** Kotlin's Ref.IntRef (a final class) under this name: one int that lambdas share. */
public class BackupViewModel {
    public int value;
}
