// Stand-in for kotlinx.coroutines.channels.ClosedSendChannelException (renamed c6.o_2).
package c6;

public final class o_2 extends IllegalStateException {
    public o_2(String message) {
        super(message);
    }
}
