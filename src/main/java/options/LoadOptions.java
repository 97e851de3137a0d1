package options;

/** Glide's Options under this name (compile-only). */
public class LoadOptions {
}
