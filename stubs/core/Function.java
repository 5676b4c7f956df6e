// Stand-in for kotlin.Function (renamed core.Function).
package core;

public interface Function<R> extends kotlin.Function<R> {
}
