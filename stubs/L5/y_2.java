// Stand-in for kotlin.jvm.internal.Reflection (renamed L5.y_2): hands on to Kotlin's.
package L5;

public final class y_2 {
    private y_2() {
    }

    /** getOrCreateKotlinClass */
    public static kotlin.reflect.KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
