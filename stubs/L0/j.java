// Stand-in for Compose UI's ComposeUiNode.Companion under a renamed name: how a layout node is made and set up (node application).
package L0;

import androidx.compose.runtime.ScreenNode;

import kotlin.Unit;

/**
 * A layout node (Box, Row, Column, Layout …) is a {@link ScreenNode}: made by Constructor, it nests in
 * the screen tree where the composer adds it. Its measure policy and modifier go to the node through
 * {@link ScreenNode.Part} when they are one (the UI stand-ins' layout values and modifiers: its kind,
 * its tap action); the composition locals and the key hash are not shown.
 */
public final class j {
    /** Constructor */
    public static final i_2 b = () -> new ScreenNode("Layout");
    /** SetModifier */
    public static final h_2 d = j::applyPart;
    /** SetResolvedCompositionLocals */
    public static final h_2 e = (node, locals) -> Unit.INSTANCE;
    /** SetMeasurePolicy */
    public static final h_2 f = j::applyPart;
    /** SetCompositeKeyHash */
    public static final h_2 g = (node, hash) -> Unit.INSTANCE;

    private j() {
    }

    private static Object applyPart(Object node, Object value) {
        if (node instanceof ScreenNode && value instanceof ScreenNode.Part) ((ScreenNode.Part) value).applyTo((ScreenNode) node);
        return Unit.INSTANCE;
    }

    /** The getters of the same fields. */
    public static i_2 a() {
        return b;
    }

    public static h_2 b() {
        return g;
    }

    public static h_2 c() {
        return f;
    }

    public static h_2 d() {
        return d;
    }

    public static h_2 e() {
        return e;
    }
}
