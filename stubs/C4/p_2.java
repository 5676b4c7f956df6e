// Stand-in for kotlin.coroutines.CoroutineContext (renamed C4.p_2).
package C4;

public interface p_2 extends kotlin.coroutines.CoroutineContext {
}
