// Stand-in for androidx.compose.material3 ButtonDefaults: only what the callers use; nothing is drawn.
package X;

public interface g_2 {
}
