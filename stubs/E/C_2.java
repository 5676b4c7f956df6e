// Stand-in for androidx.compose.foundation.lazy.grid LazyGridState: only what the callers use; nothing is drawn.
package E;

public class C_2 {
}
