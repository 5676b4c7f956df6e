// Stand-in for kotlin.jvm.functions.Function6 (renamed functions.Function6).
package functions;

public interface Function6 extends kotlin.jvm.functions.Function6 {
}
