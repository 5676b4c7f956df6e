// Stand-in for androidx.compose.ui.unit.fontscaling FontScaleConverter: only what the callers use; nothing is drawn.
package j1;

public interface a_2 {
}
