// Stand-in for kotlin.Result boxed (renamed x5.k_2): holds a value or a kotlin.Result.Failure. Kotlin's own code
// boxes a Result as kotlin.Result, which Java can't make or read by name: of reads a box of either kind, box
// makes Kotlin's. The other names of the box (x5.Result, core.Result …) extend this one.
package x5;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class k_2 {
    private static final MethodHandle BOX;
    private static final MethodHandle UNBOX;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            BOX = lookup.findStatic(kotlin.Result.class, "box-impl", MethodType.methodType(kotlin.Result.class, Object.class));
            UNBOX = lookup.findVirtual(kotlin.Result.class, "unbox-impl", MethodType.methodType(Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final Object a;

    public k_2(Object value) {
        this.a = value;
    }

    /** Result.exceptionOrNull of an unboxed value. */
    public static Throwable a(Object value) {
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }

    /** The value (or kotlin.Result.Failure) in a boxed Result, boxed here or by Kotlin. */
    public static Object unbox(Object box) {
        if (box instanceof k_2) {
            return ((k_2) box).a;
        }
        try {
            return UNBOX.invoke((kotlin.Result) box);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** A boxed Result, boxed here or by Kotlin, as this box. */
    public static k_2 of(Object box) {
        return box instanceof k_2 ? (k_2) box : new k_2(unbox(box));
    }

    /** value (unboxed, or boxed here) boxed as Kotlin boxes a Result, for Kotlin's code to read. */
    public static Object box(Object value) {
        try {
            return BOX.invoke(value instanceof k_2 ? ((k_2) value).a : value);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && java.util.Objects.equals(a, ((k_2) other).a);
    }

    @Override
    public int hashCode() {
        return a == null ? 0 : a.hashCode();
    }

    @Override
    public String toString() {
        return a instanceof kotlin.Result.Failure ? a.toString() : "Success(" + a + ")";
    }
}
