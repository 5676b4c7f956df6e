// Stand-in for kotlin.jvm.functions.Function0 (renamed K5.a_2).
package K5;

public interface a_2 extends kotlin.jvm.functions.Function0, x5.c_2 {
}
