/*
 * A single method that takes a resource and load options and returns a resource reference, which
 * an implementation may build anew or reuse.
 */
package transcode;

import options.LoadOptions;
import resource.ResourceRef;

/** Glide's resource transcoder under this name, as the app's merged callback class implements it (compile-only). */
public interface ResourceConverter {
    ResourceRef wrapWithResources(ResourceRef resource, LoadOptions options);
}
