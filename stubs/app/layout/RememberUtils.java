// Stand-in for androidx.compose.foundation.layout (a class the renamed build calls RememberUtils): only what the callers use; nothing is drawn.
package app.layout;

public interface RememberUtils {
    public static java.lang.Object rememberCached(java.lang.Object p0, boolean p1, int p2) {
        return null;
    }
    /** p1 clipped to corners of radius p0, then a group with key p3 opened on the composer p2. */
    public static m0.r_2 roundedClipStartGroup(float p0, androidx.compose.ui.Modifier p1, java.lang.Object p2, int p3) {
        m0.r_2 clipped = androidx.compose.ui.ModifierKt.extend("clip", p1, app.shape.ShapeDefaults.a(p0));
        ((androidx.compose.runtime.ComposerImpl) p2).d0(p3);
        return clipped;
    }
    /** A Spacer of the given height, then the font size in sp for the text that follows it. */
    public static long spacedFontSize(androidx.compose.ui.Modifier modifier, float height, java.lang.Object composer, int sp) {
        androidx.compose.ui.Elements.emit("Spacer", composer, androidx.compose.foundation.layout.d_2.f(modifier, height));
        return androidx.glance.appwidget.protobuf.n0_2.H(sp);
    }

    /** Ends the open group, then a Spacer of the given height. */
    public static void endGroupWithSpacer(java.lang.Object composerImpl, boolean changed, androidx.compose.ui.Modifier modifier, float height, java.lang.Object composer) {
        ((androidx.compose.runtime.ComposerImpl) composerImpl).q(changed);
        androidx.compose.ui.Elements.emit("Spacer", composer, androidx.compose.foundation.layout.d_2.f(modifier, height));
    }
}
