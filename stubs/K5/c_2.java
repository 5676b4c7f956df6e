// Stand-in for kotlin.jvm.functions.Function1 (renamed K5.c_2).
package K5;

public interface c_2 extends kotlin.jvm.functions.Function1, x5.c_2 {
}
