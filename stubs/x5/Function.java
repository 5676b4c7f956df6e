// Stand-in for kotlin.Function (renamed x5.Function), the marker of every function type.
package x5;

public interface Function<R> extends kotlin.Function<R> {
}
