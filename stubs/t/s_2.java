// Stand-in for androidx.compose.foundation.BorderCache: only what the callers use; nothing is drawn.
package t;

public class s_2 {
}
