// Stand-in for androidx.compose.foundation.layout (a class the renamed build calls ButtonScope): only what the callers use; nothing is drawn.
package compose.layout;

public interface ButtonScope {
}
