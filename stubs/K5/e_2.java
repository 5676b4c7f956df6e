// Stand-in for kotlin.jvm.functions.Function2 (renamed K5.e_2).
package K5;

public interface e_2 extends kotlin.jvm.functions.Function2, x5.c_2 {
}
