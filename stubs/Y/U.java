// Stand-in for androidx.compose.material3 (a class the renamed build calls U): only what the callers use; nothing is drawn.
package Y;

public interface U {
}
