// Stand-in for androidx.compose.ui.unit.fontscaling FontScaleConverterFactory.forScale: only what the callers use; nothing is drawn.
package j1;

public interface b_2 {
    public static j1.a_2 a(float p0) {
        return null;
    }
}
