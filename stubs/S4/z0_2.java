// Stand-in for androidx.glance.layout SizeModifiers (O=fillMaxSize, P=fillMaxWidth, T=height, r0=width, d…) + Room flow helper J/3: only what the callers use; nothing is drawn.
package S4;

public interface z0_2 {
    public static z0.f R() {
        return null;
    }
    public static java.lang.Object c0(androidx.compose.ui.Modifier p0, float p1) {
        return null;
    }
}
