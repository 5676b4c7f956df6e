// Stand-in for androidx.compose.material3 placement lambda: only what the callers use; nothing is drawn.
package Y;

public class Y_2 {
}
