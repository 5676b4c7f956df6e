// Stand-in for kotlin.jvm.functions.Function3 (renamed K5.f).
package K5;

public interface f extends kotlin.jvm.functions.Function3, x5.c_2 {
}
