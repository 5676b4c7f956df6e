// Stand-in for kotlin.jvm.functions.Function0 (renamed K5.Function0).
package K5;

public interface Function0 extends a_2 {
}
