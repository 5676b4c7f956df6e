// Stand-in for androidx.compose.material3 Text: only what the callers use; nothing is drawn.
package material;

public interface TextComponents {
}
