// Stand-in for kotlin.jvm.functions.Function0 (renamed app.trace.ui5.K5.Function0).
package app.trace.ui5.K5;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
