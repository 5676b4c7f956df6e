// Stand-in for kotlin.jvm.functions.Function2 (renamed K5.Function2).
package K5;

public interface Function2 extends e_2 {
}
