// Stand-in for kotlin.jvm.functions.Function0 (renamed functions.Callback).
package functions;

public interface Callback extends kotlin.jvm.functions.Function0 {
}
