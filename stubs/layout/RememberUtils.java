// Stand-in for androidx.compose.foundation.layout (a class the renamed build calls RememberUtils): only what the callers use; nothing is drawn.
package layout;

public interface RememberUtils {
    public static java.lang.Object restartGroupRemembered(java.lang.Object p0, boolean p1, int p2) {
        return null;
    }
    /** Spacer(modifier), then the size in sp (an outlined sequence) */
    public static long textSize(androidx.compose.ui.Modifier p0, int p1, java.lang.Object p2, int p3) {
        androidx.compose.ui.Elements.emit("Spacer", p2, p0);
        return androidx.compose.ui.unit.Units.packTextUnit(androidx.compose.ui.unit.Units.SP, p1);
    }
    /** Spacer(modifier.height(p1 dp)), then p3 in sp (an outlined sequence) */
    public static long textSize(androidx.compose.ui.Modifier p0, float p1, java.lang.Object p2, int p3) {
        androidx.compose.ui.Elements.emit("Spacer", p2, androidx.compose.ui.ModifierKt.extend("height", p0, p1));
        return androidx.compose.ui.unit.Units.packTextUnit(androidx.compose.ui.unit.Units.SP, p3);
    }
    public static m0.r_2 rememberedModifier(int p0, androidx.compose.ui.Modifier p1, java.lang.Object p2, int p3) {
        return androidx.compose.ui.ModifierKt.extend("rememberedModifier", p0, p1, p2, p3);
    }
    /** Spacer(modifier), then the size in sp (an outlined sequence) */
    public static long spacerThenTextSize(androidx.compose.ui.Modifier p0, int p1, java.lang.Object p2, int p3) {
        androidx.compose.ui.Elements.emit("Spacer", p2, p0);
        return androidx.compose.ui.unit.Units.packTextUnit(androidx.compose.ui.unit.Units.SP, p1);
    }
    public static m0.r_2 spacerThenFillWidth(androidx.compose.ui.Modifier p0, float p1, java.lang.Object p2, androidx.compose.ui.Modifier p3, float p4) {
        return androidx.compose.ui.ModifierKt.extend("spacerThenFillWidth", p0, p1, p2, p3, p4);
    }
    public static java.lang.Object rememberTraceApi(java.lang.Object p0) {
        return null;
    }
    /** prefix + count + separator + total */
    public static java.lang.String joinCounter(int p0, int p1, java.lang.String p2, java.lang.String p3) {
        return p2 + p0 + p3 + p1;
    }
    public static void checkParameter(int p0, java.lang.String p1) {
    }
    /** Ends the group, starts the next with the key, and gives its remembered value (B.B_2.h). */
    public static java.lang.Object nextRememberedValue(java.lang.Object p0, boolean p1, int p2) {
        return B.B_2.h(p0, p1, p2);
    }
    public static m0.r_2 endNodesFillWidth(java.lang.Object p0, boolean p1, boolean p2, androidx.compose.ui.Modifier p3, float p4) {
        return androidx.compose.ui.ModifierKt.extend("endNodesFillWidth", p0, p1, p2, p3, p4);
    }
    /** Spacer(modifier), then the size in sp (an outlined sequence) */
    public static long spacerThenSp(androidx.compose.ui.Modifier p0, int p1, java.lang.Object p2, int p3) {
        androidx.compose.ui.Elements.emit("Spacer", p2, p0);
        return androidx.compose.ui.unit.Units.packTextUnit(androidx.compose.ui.unit.Units.SP, p1);
    }
    /** Ends a group, then Spacer(Modifier.height(dp)) (B.B_2.y). */
    public static void endWithSpacer(java.lang.Object p0, boolean p1, androidx.compose.ui.Modifier p2, float p3, java.lang.Object p4) {
        B.B_2.y(p0, p1, p2, p3, p4);
    }
    /** Ends the current group, starts the replace group p2 and reads its first remembered value. */
    public static java.lang.Object nextGroupValue(java.lang.Object p0, boolean p1, int p2) {
        return B.B_2.h(p0, p1, p2);
    }
    public static m0.r_2 rememberWeightedModifier(java.lang.Object p0, boolean p1, boolean p2, androidx.compose.ui.Modifier p3, float p4) {
        return androidx.compose.ui.ModifierKt.extend("rememberWeightedModifier", p0, p1, p2, p3, p4);
    }
    public static m0.r_2 weight(float p0, boolean p1, java.lang.Object p2) {
        return androidx.compose.ui.ModifierKt.extend("weight", p0, p1, p2);
    }
    public static java.lang.Object weightModifier(float p0, boolean p1, androidx.compose.ui.Modifier p2) {
        return null;
    }
    public static java.lang.Object rememberRowWeight(java.lang.Object p0, boolean p1, boolean p2, androidx.compose.ui.Modifier p3, float p4) {
        return null;
    }
    /** nextGroupValue under the name other callers give it. */
    public static java.lang.Object nextGroup(java.lang.Object p0, boolean p1, int p2) {
        return B.B_2.h(p0, p1, p2);
    }
    /** Spacer(modifier), then the size in sp (an outlined sequence) */
    public static long spacerThenFontSize(androidx.compose.ui.Modifier p0, float p1, java.lang.Object p2, int p3) {
        androidx.compose.ui.Elements.emit("Spacer", p2, p0);
        return androidx.compose.ui.unit.Units.packTextUnit(androidx.compose.ui.unit.Units.SP, p1);
    }
    public static m0.r_2 endNodesThenFillWidth(java.lang.Object p0, boolean p1, boolean p2, androidx.compose.ui.Modifier p3, float p4) {
        return androidx.compose.ui.ModifierKt.extend("endNodesThenFillWidth", p0, p1, p2, p3, p4);
    }
    public static m0.r_2 fillModifier(androidx.compose.ui.Modifier p0, int p1, java.lang.Object p2, androidx.compose.ui.Modifier p3, float p4) {
        return androidx.compose.ui.ModifierKt.extend("fillModifier", p0, p1, p2, p3, p4);
    }
    public static long spacedSp(androidx.compose.ui.Modifier p0, float p1, java.lang.Object p2, int p3) {
        return 0;
    }
    /** B.B_2.q under another name: the rounded clip, and the group its caller ends. */
    public static m0.r_2 roundedModifier(int p0, androidx.compose.ui.Modifier p1, java.lang.Object p2, int p3) {
        return B.B_2.q(p0, p1, p2, p3);
    }
    /** Ends the node, then adds a spacer of the given height. */
    public static java.lang.Object endNodeThenSpacer(java.lang.Object p0, boolean p1, androidx.compose.ui.Modifier p2, float p3, java.lang.Object p4) {
        B.B_2.y(p0, p1, p2, p3, p4);
        return null;
    }
}
