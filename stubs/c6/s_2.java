// Stand-in for kotlinx.coroutines.channels.ProducerScope (renamed c6.s_2).
package c6;

public interface s_2 extends kotlinx.coroutines.channels.ProducerScope<java.lang.Object> {
}
