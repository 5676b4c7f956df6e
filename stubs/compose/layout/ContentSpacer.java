// Stand-in for androidx.compose.foundation.layout (a class the renamed build calls ContentSpacer): only what the callers use; nothing is drawn.
package compose.layout;

public interface ContentSpacer {
}
