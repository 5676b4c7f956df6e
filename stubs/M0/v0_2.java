// Stand-in for androidx.compose.ui.platform CompositionLocals LocalDensity: only what the callers use; nothing is drawn.
package M0;

public interface v0_2 {
}
