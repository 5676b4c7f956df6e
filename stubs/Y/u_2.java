// Stand-in for androidx.compose.material3 sheet hide: only what the callers use; nothing is drawn.
package Y;

public class u_2 {
}
