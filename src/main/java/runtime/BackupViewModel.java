package runtime;

/** Kotlin's Ref.IntRef under this name (see support.BackupViewModel). */
public class BackupViewModel extends support.BackupViewModel {
}
