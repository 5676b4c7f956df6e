// Stand-in for androidx.compose.foundation.layout FlowRow scope: only what the callers use; nothing is drawn.
package B;

public interface Z_2 {
}
