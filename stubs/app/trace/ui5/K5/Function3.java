// Stand-in for kotlin.jvm.functions.Function3 (renamed app.trace.ui5.K5.Function3).
package app.trace.ui5.K5;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}
