package TQ;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** kotlin.Deprecated under its scrambled name, as put on the generated serializers. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Ku_2 {
}
