// Stand-in for kotlin.jvm.functions.Function1 (renamed K5.Function1).
package K5;

public interface Function1 extends c_2 {
}
