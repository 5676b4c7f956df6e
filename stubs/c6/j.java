// Stand-in for kotlinx.coroutines.channels.ChannelResult.Closed (renamed c6.j): a closed channel's result, with
// the cause it was closed with (a), null when closed normally.
package c6;

public final class j {
    public final Throwable a;

    public j(Throwable cause) {
        this.a = cause;
    }
}
