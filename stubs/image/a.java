// Stand-in for androidx.compose.foundation (a class the renamed build calls a): only what the callers use; nothing is drawn.
package image;

public interface a {
}
