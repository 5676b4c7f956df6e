// Stand-in for androidx.compose.ui.unit.fontscaling FontScaleConverterFactory.forScale: only what the callers use; nothing is drawn.
package j1;

public interface b_2 {
}
