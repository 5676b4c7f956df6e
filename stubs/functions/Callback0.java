// Stand-in for kotlin.jvm.functions.Function0 (renamed functions.Callback0).
package functions;

public interface Callback0 extends kotlin.jvm.functions.Function0 {
}
