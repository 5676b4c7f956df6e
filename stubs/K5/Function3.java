// Stand-in for kotlin.jvm.functions.Function3 (renamed K5.Function3).
package K5;

public interface Function3 extends f {
}
