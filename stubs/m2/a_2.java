// Stand-in for AndroidX Lifecycle's CloseableCoroutineScope (renamed m2.a_2): the scope viewModelScope gives, cancelled when closed.
package m2;

public interface a_2 extends kotlinx.coroutines.CoroutineScope, java.io.Closeable {
}
