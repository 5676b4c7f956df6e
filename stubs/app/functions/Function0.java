// Stand-in for kotlin.jvm.functions.Function0 (renamed app.functions.Function0).
package app.functions;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
