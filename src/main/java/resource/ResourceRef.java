package resource;

/** Glide's Resource under this name (compile-only: nothing in the first commit makes one). */
public class ResourceRef {
}
