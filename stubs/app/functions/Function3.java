// Stand-in for kotlin.jvm.functions.Function3 (renamed app.functions.Function3).
package app.functions;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}
