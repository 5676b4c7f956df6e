// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed (renamed c6.k_2): the result when a channel is
// full (send) or empty (receive).
package c6;

public class k_2 {
    public static final k_2 a = new k_2();

    protected k_2() {
    }
}
