// Stand-in for kotlin.Function (renamed x5.c_2), the marker of every function type.
package x5;

public interface c_2<R> extends Function<R> {
}
