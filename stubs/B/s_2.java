// Stand-in for androidx.compose.foundation.layout BoxKt.maybeCachedBoxMeasurePolicy: only what the callers use; nothing is drawn.
package B;

public interface s_2 {
}
