// Stand-in for kotlin.jvm.functions.Function6 (renamed functions.ComposableEnum).
package functions;

public interface ComposableEnum extends kotlin.jvm.functions.Function6 {
}
