// Stand-in for androidx.compose.material3 LocalContentColor: only what the callers use; nothing is drawn.
package material;

public interface MaterialLocals {
}
