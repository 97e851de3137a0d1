/*
 * Single-method contract that maps one V8HLFw_2 value to another.
 */
package runtime;

import com.google.android.gms.internal.measurement.V8HLFw_2;

/** The tag-script scope ResultUtils' array helpers evaluate in (Firebase measurement's interpreter; nothing reaches it). */
public interface Scope {
    V8HLFw_2 evaluate(V8HLFw_2 value);
}
