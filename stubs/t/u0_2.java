// Stand-in for androidx.compose.foundation modifier local key: only what the callers use; nothing is drawn.
package t;

public interface u0_2 {
}
