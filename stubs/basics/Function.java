// Stand-in for kotlin.Function (renamed basics.Function).
package basics;

public interface Function<R> extends kotlin.Function<R> {
}
