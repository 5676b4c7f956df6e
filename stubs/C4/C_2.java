// Stand-in for kotlinx.coroutines.CoroutineScope (renamed C4.C_2, the rememberCoroutineScope result).
package C4;

public interface C_2 extends kotlinx.coroutines.CoroutineScope {
}
