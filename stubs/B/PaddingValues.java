// Stand-in for androidx.compose.foundation.layout PaddingValuesImpl: only what the callers use; nothing is drawn.
package B;

public interface PaddingValues {
}
