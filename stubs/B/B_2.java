// Stand-in for R8's outlines of Compose code under a renamed name: group and remember steps of the composer, spacers, layout node setters, string building; nothing is drawn.
package B;

public interface B_2 {
    /** Ends a group, starts the replace group key and reads its remembered value. */
    public static java.lang.Object h(java.lang.Object p0, boolean p1, int p2) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) p0;
        composer.q(p1);
        composer.d0(p2);
        return composer.Q();
    }
    public static m0.r_2 t(androidx.compose.ui.Modifier p0, float p1, java.lang.Object p2, androidx.compose.ui.Modifier p3, float p4) {
        return androidx.compose.ui.ModifierKt.extend("t", p0, p1, p2, p3, p4);
    }
    /** Ends a group, starts the replace group key and reads the state's value. */
    public static java.lang.Object i(java.lang.Object p0, boolean p1, int p2, java.lang.Object p3) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) p0;
        composer.q(p1);
        composer.d0(p2);
        return ((androidx.compose.runtime.State) p3).getValue();
    }
    /** The builder's text with a number and a suffix added. */
    public static java.lang.String l(java.lang.StringBuilder p0, int p1, java.lang.String p2) {
        return p0.append(p1).append(p2).toString();
    }
    /** Spacer(Modifier.height(dp)), then the sp size of the text that follows it. */
    public static long b(androidx.compose.ui.Modifier p0, float p1, java.lang.Object p2, int p3) {
        androidx.compose.ui.Elements.emit("Spacer", p2, androidx.compose.ui.ModifierKt.extend("height", p0, p1));
        return androidx.compose.ui.unit.Units.packTextUnit(androidx.compose.ui.unit.Units.SP, p3);
    }
    /** Ends a group, then Spacer(Modifier.height(dp)). */
    public static void y(java.lang.Object p0, boolean p1, androidx.compose.ui.Modifier p2, float p3, java.lang.Object p4) {
        ((androidx.compose.runtime.ComposerImpl) p0).q(p1);
        androidx.compose.ui.Elements.emit("Spacer", p4, androidx.compose.ui.ModifierKt.extend("height", p2, p3));
    }
    /** Sets the node's modifier, gives the sp size of the text that follows and starts the replace group key. */
    public static long a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3, int p4) {
        a0.b_2.C((kotlin.jvm.functions.Function2) p2, (androidx.compose.runtime.Composer) p0, p1);
        ((androidx.compose.runtime.ComposerImpl) p0).d0(p4);
        return androidx.compose.ui.unit.Units.packTextUnit(androidx.compose.ui.unit.Units.SP, p3);
    }
    /** Ends a group, starts the replace group key and reads its remembered value. */
    public static java.lang.Object f(int p0, java.lang.Object p1) {
        return h(p1, false, p0);
    }
    /** Sets a new layout node's measure policy and locals; gives the setter of its key hash. */
    public static L0.h_2 d(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        a0.b_2.C(L0.j.f, (androidx.compose.runtime.Composer) p2, p1);
        a0.b_2.C(L0.j.e, (androidx.compose.runtime.Composer) p2, p3);
        return L0.j.g;
    }
    public static m0.r_2 r(float p0, boolean p1, java.lang.Object p2) {
        return androidx.compose.ui.ModifierKt.extend("r", p0, p1, p2);
    }
    /** clip(RoundedCornerShape(p0)), then starts the replace group p3 that the caller ends. */
    public static m0.r_2 q(float p0, androidx.compose.ui.Modifier p1, java.lang.Object p2, int p3) {
        ((androidx.compose.runtime.ComposerImpl) p2).d0(p3);
        return androidx.compose.ui.ModifierKt.extend("q", p0, p1);
    }
    /** Starts two replace groups and reads the inner one's remembered value. */
    public static java.lang.Object g(java.lang.Object p0, int p1, int p2) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) p0;
        composer.d0(p1);
        composer.d0(p2);
        return composer.Q();
    }
    /** Composes a text field's inner field, then ends the node around it. */
    public static void w(int p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, boolean p4) {
        ((kotlin.jvm.functions.Function2) p1).invoke(p2, p0);
        ((androidx.compose.runtime.ComposerImpl) p3).q(p4);
    }
    /**
     * remember { TraceApi() }: the app's API client, made and kept in the slot just read. R8 put this piece of
     * the app's code here; the app's class is named, not linked, as the stand-ins build without it.
     */
    public static java.lang.Object c(java.lang.Object p0) {
        java.lang.Object api;
        try {
            api = java.lang.Class.forName("api.trace.TraceApi").getConstructor().newInstance();
        } catch (java.lang.ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        ((androidx.compose.runtime.ComposerImpl) p0).o0(api);
        return api;
    }
    /** remember { mutableIntStateOf(value) }: made and kept in the slot just read */
    public static a0.Y_2 e(int p0, java.lang.Object p1) {
        a0.Y_2 state = a0.b_2.x(p0);
        ((androidx.compose.runtime.ComposerImpl) p1).o0(state);
        return state;
    }
    public static m0.r_2 s(java.lang.Object p0, boolean p1, boolean p2, androidx.compose.ui.Modifier p3, float p4) {
        return androidx.compose.ui.ModifierKt.extend("s", p0, p1, p2, p3, p4);
    }
    /** The builder's text with a number and a suffix added. */
    public static java.lang.String m(java.lang.StringBuilder p0, java.lang.String p1, long p2) {
        return p0.append(p2).append(p1).toString();
    }
}
