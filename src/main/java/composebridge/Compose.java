/*
 * Hands the app's Compose calls on to real Compose, unwrapping any Wrapper argument first.
 * Functions with value-class parameters are reached through Method and Constructor handles found
 * once when the class initialises. Calls go through call or newInstance, so the callee's own
 * exception surfaces unchanged. If any lookup fails, class initialisation throws and the class
 * cannot be used at all. text builds its TextStyle through Kotlin's default-argument constructor
 * and fills only colour and size.
 */
package composebridge;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The Compose calls the app's renamed Compose code makes, handed on to real Compose 1.7. Functions that take value
 * classes (Dp, TextUnit, Role, TextOverflow) have JVM names Java cannot spell (e.g. {@code padding-3ABfNKs}): they are
 * looked up once by reflection and called through the Method.
 */
public final class Compose {
    private Compose() {
    }

    /**
     * Extension functions compile to static methods, so the receiver Modifier is the first
     * parameter and the invoke target is null. The float carries Dp's packed value.
     */
    private static final Method PADDING = method("androidx.compose.foundation.layout.PaddingKt", "padding-3ABfNKs",
            Modifier.class, float.class);
    private static final Method HEIGHT = method("androidx.compose.foundation.layout.SizeKt", "height-3ABfNKs",
            Modifier.class, float.class);
    private static final Method SIZE = method("androidx.compose.foundation.layout.SizeKt", "size-3ABfNKs",
            Modifier.class, float.class);
    /**
     * spacedBy is a member of the Arrangement object, so it is invoked on Arrangement.INSTANCE
     * rather than with a null target.
     */
    private static final Method SPACED_BY = method("androidx.compose.foundation.layout.Arrangement", "spacedBy-0680j_4",
            float.class);
    /**
     * The Role parameter is typed as the Role class itself, so that class is loaded by name to
     * match the signature.
     */
    private static final Method CLICKABLE = method("androidx.compose.foundation.ClickableKt", "clickable-XHw0xAI",
            Modifier.class, boolean.class, String.class, cls("androidx.compose.ui.semantics.Role"), Function0.class);
    /**
     * The last three parameters are the Composer, the changed mask and the default mask.
     */
    private static final Method BASIC_TEXT = method("androidx.compose.foundation.text.BasicTextKt", "BasicText-VhcvRP8",
            String.class, Modifier.class, TextStyle.class, Function1.class, int.class, boolean.class, int.class, int.class,
            cls("androidx.compose.ui.graphics.ColorProducer"), Composer.class, int.class, int.class);
    /**
     * This public constructor ending in DefaultConstructorMarker is the one that takes the float;
     * the marker argument is always null.
     */
    private static final Constructor<?> ADAPTIVE = constructor(GridCells.Adaptive.class, float.class,
            cls("kotlin.jvm.internal.DefaultConstructorMarker"));
    /** TextOverflow.Clip, Text's default overflow. */
    private static final int OVERFLOW_CLIP = (Integer) call(method("androidx.compose.ui.text.style.TextOverflow$Companion",
            "getClip-gIe3tQ8"), androidx.compose.ui.text.style.TextOverflow.Companion);
    /** TextStyle's constructor with default arguments (the one with the most parameters, ending in mask + marker). */
    private static final Constructor<?> TEXT_STYLE = textStyleConstructor();

    /** Modifier.padding(all = dp.dp). */
    public static Modifier padding(float dp) {
        return (Modifier) call(PADDING, null, Modifier.Companion, dp);
    }

    /** Modifier.height(dp.dp). */
    public static Modifier height(float dp) {
        return (Modifier) call(HEIGHT, null, Modifier.Companion, dp);
    }

    /** Modifier.size(dp.dp). */
    public static Modifier size(float dp) {
        return (Modifier) call(SIZE, null, Modifier.Companion, dp);
    }

    /** Arrangement.spacedBy(dp.dp). */
    public static Arrangement.HorizontalOrVertical spacedBy(float dp) {
        return (Arrangement.HorizontalOrVertical) call(SPACED_BY, Arrangement.INSTANCE, dp);
    }

    /**
     * The columns of the app's picker grids: GridCells.Adaptive(100.dp), as many columns of at least 100dp as fit. The
     * compiled code keeps only a no-argument constructor (lazy.GridColumns.Auto ...), so the size is an assumed value.
     */
    public static GridCells gridCells() {
        return adaptive(100);
    }

    /** GridCells.Adaptive(minSize = dp.dp). */
    public static GridCells adaptive(float dp) {
        try {
            return (GridCells) ADAPTIVE.newInstance(dp, null);
        } catch (InvocationTargetException e) {
            // The constructor's own exception is rethrown as is; lookup or access failures become
            // IllegalStateException.
            throw rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** modifier.clickable(onClick = onClick) (enabled, no label, no role). */
    public static Modifier clickable(Modifier modifier, Function0<?> onClick) {
        return (Modifier) call(CLICKABLE, null, modifier, true, null, null, onClick);
    }

    /** The inline body of Compose's Updater.set(value, block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void set(Composer composer, Object value, Function2 block) {
        // Both the stored value and the one given to block are the real Compose object. Comparing
        // real objects lets an unchanged value be recognised even when it arrives in a new
        // wrapper.
        Object real = Wrapper.unwrap(value);
        // While inserting, the value is always stored and block applied. Afterwards only a value
        // unequal to the remembered one does this, so setting the same value twice applies block
        // once.
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), real)) {
            composer.updateRememberedValue(real);
            composer.apply(real, block);
        }
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, content): the content builder is handed the grid scope
     * as a {@link GridScopeRef}; the changed and default masks go through unchanged.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void lazyVerticalGrid(GridCells columns, Object modifier, Object state, Object contentPadding,
            boolean reverseLayout, Arrangement.Vertical vertical, Arrangement.Horizontal horizontal, Object flingBehavior,
            boolean userScrollEnabled, Function1 content, runtime.Composer composer, int changed, int defaults) {
        // The real scope is wrapped anew each time the grid runs its content, so the app's builder
        // sees its own scope type. Unit.INSTANCE is the Kotlin Unit return.
        Function1<LazyGridScope, Unit> builder = scope -> {
            content.invoke(new GridScopeRef(scope));
            return Unit.INSTANCE;
        };
        // Only the modifier is unwrapped. state, contentPadding and flingBehavior must already be
        // real Compose objects or null, or the casts throw.
        LazyGridDslKt.LazyVerticalGrid(columns, (Modifier) Wrapper.unwrap(modifier),
                (androidx.compose.foundation.lazy.grid.LazyGridState) state,
                (androidx.compose.foundation.layout.PaddingValues) contentPadding, reverseLayout, vertical, horizontal,
                (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior, userScrollEnabled, builder,
                composer.real, changed, defaults);
    }

    /**
     * The material-style Text(text, modifier, color, fontSize, ..., overflow, softWrap, maxLines, minLines, ...) the
     * app calls, drawn with foundation's BasicText and a TextStyle of that colour and size. Of the other parameters
     * only overflow, softWrap, maxLines and minLines are read (each at its default when its bit in {@code defaults}
     * is set); the callers give every other one at its default.
     */
    public static void text(String text, Object modifier, long color, long fontSize, int overflow, boolean softWrap,
            int maxLines, int minLines, Composer composer, int defaults) {
        // Bit 1 (value 2) marks the modifier as defaulted; a null modifier also falls back to the
        // empty Modifier.
        Modifier m = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : (Modifier) Wrapper.unwrap(modifier);
        // Bits 11 to 14 mark overflow, softWrap, maxLines and minLines as defaulted. For example,
        // defaults 1 << 13 (8192) keeps the given overflow, softWrap and minLines but lifts
        // maxLines to Integer.MAX_VALUE.
        int textOverflow = (defaults & (1 << 11)) != 0 ? OVERFLOW_CLIP : overflow;
        boolean wrap = (defaults & (1 << 12)) != 0 || softWrap;
        int max = (defaults & (1 << 13)) != 0 ? Integer.MAX_VALUE : maxLines;
        int min = (defaults & (1 << 14)) != 0 ? 1 : minLines;
        // onTextLayout and the colour producer are null, and the default mask of 0 makes BasicText
        // treat every argument as given.
        call(BASIC_TEXT, null, text, m, textStyle(color, fontSize), null, textOverflow, wrap, max, min, null, composer, 0,
                0);
    }

    /** TextStyle(color = color, fontSize = fontSize), every other field at its default. */
    public static TextStyle textStyle(long color, long fontSize) {
        // Every slot first gets a zero of its type, because giving null for a primitive parameter
        // makes newInstance throw IllegalArgumentException.
        Class<?>[] types = TEXT_STYLE.getParameterTypes();
        Object[] args = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            args[i] = zero(types[i]);
        }
        // Colour and font size arrive packed as long values, matching the two long parameters the
        // constructor was chosen for.
        args[0] = color;
        args[1] = fontSize;
        // Every parameter but the first two takes its default.
        args[types.length - 2] = ~3;
        // The mask ~3 is 0xFFFFFFFC: bits 0 and 1 are clear, so colour and size are kept, and
        // every set bit selects a default. The marker only needs to be null.
        args[types.length - 1] = null;
        try {
            return (TextStyle) TEXT_STYLE.newInstance(args);
        } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Scans the public constructors for one that starts with two longs and ends with an int mask
     * and the marker. When several match, the one with the most parameters wins, and finding none
     * fails class initialisation.
     */
    private static Constructor<?> textStyleConstructor() {
        Constructor<?> best = null;
        for (Constructor<?> c : TextStyle.class.getConstructors()) {
            Class<?>[] t = c.getParameterTypes();
            if (t.length > 3 && t[0] == long.class && t[1] == long.class && t[t.length - 2] == int.class
                    && t[t.length - 1].getName().equals("kotlin.jvm.internal.DefaultConstructorMarker")
                    && (best == null || t.length > best.getParameterCount())) {
                best = c;
            }
        }
        if (best == null) {
            throw new IllegalStateException("TextStyle has no default-argument constructor");
        }
        return best;
    }

    /**
     * Gives null for reference types and a boxed zero or false for primitives; any primitive not
     * named here gets Integer 0.
     */
    private static Object zero(Class<?> type) {
        if (!type.isPrimitive()) {
            return null;
        }
        if (type == boolean.class) {
            return false;
        }
        if (type == long.class) {
            return 0L;
        }
        if (type == float.class) {
            return 0f;
        }
        if (type == double.class) {
            return 0d;
        }
        return 0;
    }

    private static Class<?> cls(String name) {
        try {
            // Passing false loads the class without running its static initialiser, which is all
            // that using it in a signature needs.
            return Class.forName(name, false, Compose.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method method(String owner, String name, Class<?>... types) {
        try {
            return cls(owner).getMethod(name, types);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Constructor<?> constructor(Class<?> owner, Class<?>... types) {
        try {
            return owner.getConstructor(types);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object call(Method method, Object target, Object... args) {
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Declared to return RuntimeException so callers can write throw rethrow(...), but it always
     * throws itself. Runtime exceptions and errors go out unchanged; checked ones are wrapped in
     * IllegalStateException.
     */
    private static RuntimeException rethrow(Throwable cause) {
        if (cause instanceof RuntimeException) {
            throw (RuntimeException) cause;
        }
        if (cause instanceof Error) {
            throw (Error) cause;
        }
        throw new IllegalStateException(cause);
    }
}
