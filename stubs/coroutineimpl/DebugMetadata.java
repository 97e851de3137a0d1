// Stand-in for kotlin-stdlib internals (the DebugMetadata annotation) that the dead copy app/lanrevan/ScrollImageRequestContinuation.java names; compile-only.
package coroutineimpl;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface DebugMetadata {

    String c() default "";

    String f() default "";

    int[] l() default {};

    String m() default "";
}
