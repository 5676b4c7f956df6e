// Stand-in for kotlin.jvm.functions.Function3 (renamed functions.Function3).
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}
