// Stand-in for kotlinx.coroutines.channels.SendChannel (renamed c6.r_2), o0: invokeOnClose.
package c6;

public interface r_2 extends kotlinx.coroutines.channels.SendChannel<java.lang.Object> {
    public default void o0(kotlin.jvm.functions.Function1<? super java.lang.Throwable, kotlin.Unit> handler) {
        invokeOnClose(handler);
    }
}
