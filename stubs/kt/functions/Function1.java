// Stand-in for kotlin.jvm.functions.Function1 (renamed kt.functions.Function1).
package kt.functions;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
