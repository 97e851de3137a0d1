package serialannotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** kotlin.Deprecated under this name, as put on generated serializers. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable2 {
}
