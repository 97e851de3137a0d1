package lifecycle;

/** OkHttp's Dns under the name ResultUtils implements (lookup: the system resolver). */
public interface LifecycleCallbacks extends okhttp3.Dns {
}
