// Stand-in for androidx.compose.material3 ButtonColors: only what the callers use; nothing is drawn.
package X;

public interface f {
}
