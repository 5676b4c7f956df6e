// Stand-in for androidx.compose.foundation.layout (a class the renamed build calls Arrangement): only what the callers use; nothing is drawn.
package B;

public interface Arrangement {
}
