// Stand-in for kotlin.reflect.KProperty0 (renamed reflect.KProperty0): Kotlin's, which lambdas.PropertyReference
// implements.
package reflect;

public interface KProperty0 extends kotlin.reflect.KProperty0 {
}
