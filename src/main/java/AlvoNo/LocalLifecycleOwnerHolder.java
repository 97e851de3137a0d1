/*
 * Resolves the lifecycle-owner composition local once, when the class loads. It uses the
 * LifecycleOwner class loader to find the static getLocalLifecycleOwner getter on the Compose UI
 * platform class and calls it. It keeps the result only if it is a ProvidableCompositionLocal. Any
 * failure, rejection or wrong result type leads to a new static local backed by
 * NotPresentProvider.
 */
package AlvoNo;

import androidx.lifecycle.LifecycleOwner;

import kotlin.Result;
import core.ResultKt;
import core.Serializable2;

import internal.Preconditions;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import runtime.ProvidableCompositionLocal;
import runtime.StaticProvidableCompositionLocal;

public final class LocalLifecycleOwnerHolder {
    public static final ProvidableCompositionLocal<LifecycleOwner> LOCAL_LIFECYCLE_OWNER;

    // Reuses the Compose UI composition local when its getter is available and not annotated
    // with Serializable2; otherwise falls back to a local that throws when it is read.
    static {
        Object fallback = null;
        Object result;
        try {
            ClassLoader classLoader = LifecycleOwner.class.getClassLoader();
            Preconditions.checkNotNull(classLoader);
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
                    .getMethod("getLocalLifecycleOwner");
            Annotation[] annotations = method.getAnnotations();
            int length = annotations.length;
            int i = 0;
            while (true) {
                if (i < length) {
                    // Finding a Serializable2 annotation skips the rest of this branch and falls
                    // through to the null result below, so the getter is never invoked.
                    if (!(annotations[i] instanceof Serializable2)) {
                        i++;
                        continue;
                    }
                } else {
                    // The null receiver works because the getter is a static method on the
                    // file-level class.
                    Object objInvoke = method.invoke(null);
                    if (objInvoke instanceof ProvidableCompositionLocal) {
                        result = (ProvidableCompositionLocal) objInvoke;
                        break;
                    }
                }
                result = null;
                break;
            }
        } catch (Throwable th) {
            // Any throwable is caught and wrapped as a Result failure: a missing class, a missing
            // method or an exception from the invoke itself.
            result = ResultKt.createFailure(th);
        }
        // A failure maps to fallback, which is null, so both failure and a null result end in the
        // static local on the next line.
        ProvidableCompositionLocal local = (ProvidableCompositionLocal) (!(result instanceof Result.Failure) ? result : fallback);
        LOCAL_LIFECYCLE_OWNER = local == null ? new StaticProvidableCompositionLocal<>(NotPresentProvider.INSTANCE) : local;
    }
}
