// Stand-in for kotlinx.coroutines.channels.ChannelIterator (renamed c6.b_2): kotlinx's own.
package c6;

public interface b_2 extends kotlinx.coroutines.channels.ChannelIterator {
}
