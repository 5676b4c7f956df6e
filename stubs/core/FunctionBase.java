// Stand-in for kotlin.Function (renamed core.FunctionBase).
package core;

public interface FunctionBase<R> extends kotlin.Function<R> {
}
