// Stand-in for Compose UI (a class the renamed build calls WithAlignmentLineElement): only what the callers use; nothing is drawn.
package androidx.compose.foundation.layout;

public class WithAlignmentLineElement {
}
