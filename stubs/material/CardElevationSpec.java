// Stand-in for androidx.compose.material3 (a class the renamed build calls CardElevationSpec): only what the callers use; nothing is drawn.
package material;

public interface CardElevationSpec {
}
