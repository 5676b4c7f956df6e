// Stand-in for what Compose's UI elements do, reduced to what the screen tree records: each element adds a node of its kind with the text, image, value, state and action it was given, and composes its content inside.
package androidx.compose.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScreenNode;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Elements {
    private static final String[] TAPPABLE = {"Button", "Chip", "Tab", "MenuItem", "Item", "Card", "Surface", "clickable", "Fab"};
    private static final String[] TOGGLES = {"Switch", "Checkbox", "RadioButton", "Toggle"};
    private static final String[] FIELDS = {"TextField", "Field"};

    private Elements() {
    }

    private static boolean is(String kind, String[] tokens) {
        for (String t : tokens) if (kind.contains(t)) return true;
        return false;
    }

    /**
     * Adds a node of kind for a composable called with values (its parameters, the composer among them):
     * a text element shows the first text among them, an image its resource, a field its value and
     * onValueChange, a toggle its state, a button its onClick, any element the tap action of its
     * modifier; composable lambdas among the values are composed inside it, with scope as their
     * receiver, and a lazy list's items each in turn.
     */
    public static ScreenNode emit(String kind, Object composer, Object... values) {
        if (!(composer instanceof Composer)) return null;
        Composer c = (Composer) composer;
        List<Object> contents = new ArrayList<>();
        List<Function1> builders = new ArrayList<>();
        for (Object v : values) {
            if (v == composer) continue;
            if (isComposable(v)) contents.add(v);
            else if (kind.startsWith("Lazy") && v instanceof Function1) builders.add((Function1) v);
        }
        return ScreenNode.emit(c, kind, node -> {
            setUp((ScreenNode) node, kind, values, composer);
            return Unit.INSTANCE;
        }, (cc, changed) -> {
            Object scope = new ContentScope();
            for (Object content : contents) compose(content, (Composer) cc, scope);
            for (Function1 builder : builders) {
                ContentScope lazy = new ContentScope();
                builder.invoke(lazy);
                lazy.composeItems((Composer) cc);
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * Adds a node of kind for a Kotlin composable called with values, and composes content inside it: a
     * composable lambda that takes the one ContentScope as its receiver (Row, Column, Box …), or null.
     */
    public static ScreenNode layout(String kind, Object composer, Object content, Object... values) {
        return add(kind, composer, content, true, values);
    }

    /** As layout, for content that takes no receiver (a button's label, a sheet's content …). */
    public static ScreenNode node(String kind, Object composer, Object content, Object... values) {
        return add(kind, composer, content, false, values);
    }

    /** Adds a lazy list's or grid's node; content (a plain lambda of the scope) adds the items, each composed inside. */
    public static ScreenNode lazy(String kind, Object composer, Function1 content, Object... values) {
        return ScreenNode.emit((Composer) composer, kind, node -> {
            setUp((ScreenNode) node, kind, values, composer);
            return Unit.INSTANCE;
        }, (cc, changed) -> {
            ContentScope scope = new ContentScope();
            content.invoke(scope);
            scope.composeItems((Composer) cc);
            return Unit.INSTANCE;
        });
    }

    /**
     * Adds a text field's node showing value, whose onValueChange takes the typed text (null when it takes
     * none); decoration (a composable lambda of the inner field) is composed inside it, the inner field being
     * nothing more to show.
     */
    public static ScreenNode field(String kind, Object composer, String value, Function1 onValueChange, Object decoration, Object... values) {
        return ScreenNode.emit((Composer) composer, kind, node -> {
            ScreenNode n = (ScreenNode) node;
            setUp(n, kind, values, composer);
            n.value = value;
            n.onValueChange = onValueChange;
            return Unit.INSTANCE;
        }, decoration == null ? null : (cc, changed) -> {
            K5.e_2 inner = (c2, ch2) -> Unit.INSTANCE;
            ((Function3) decoration).invoke(inner, cc, 0);
            return Unit.INSTANCE;
        });
    }

    /** content (a composable lambda of a receiver and one value) with its value bound: a lambda of the receiver. */
    public static Function3 bindScoped(Object content, Object value) {
        return (scope, c, changed) -> ((Function4) content).invoke(scope, value, c, changed);
    }

    /** content (a composable lambda of one value) with its value bound. */
    public static Function2 bind(Object content, Object value) {
        return (c, changed) -> ((Function3) content).invoke(value, c, changed);
    }

    private static ScreenNode add(String kind, Object composer, Object content, boolean scoped, Object[] values) {
        Composer c = (Composer) composer;
        return ScreenNode.emit(c, kind, node -> {
            setUp((ScreenNode) node, kind, values, composer);
            return Unit.INSTANCE;
        }, content == null ? null : (cc, changed) -> {
            if (scoped) ((Function3) content).invoke(new ContentScope(), cc, 0);
            else ((Function2) content).invoke(cc, 0);
            return Unit.INSTANCE;
        });
    }

    private static void setUp(ScreenNode node, String kind, Object[] values, Object composer) {
        // A node reused from the last pass shows what this pass gives it.
        node.text = null;
        node.value = null;
        node.resource = null;
        node.checked = null;
        node.onClick = null;
        node.onLongClick = null;
        node.onValueChange = null;
        node.onMove = null;
        Function0 action = null;
        Function1 change = null;
        Boolean state = null;
        for (Object v : values) {
            if (v == composer || v == null) continue;
            if (node.text == null && (v instanceof CharSequence) && !is(kind, FIELDS)) node.text = v.toString();
            if (node.value == null && is(kind, FIELDS) && (v instanceof CharSequence || v.getClass().getSimpleName().contains("TextFieldValue"))) node.value = textOf(v);
            if (node.resource == null && v instanceof ResourceImage) node.resource = ((ResourceImage) v).resourceName();
            if (action == null && v instanceof Function0 && !isComposable(v)) action = (Function0) v;
            if (change == null && v instanceof Function1 && !isComposable(v)) change = (Function1) v;
            if (state == null && v instanceof Boolean && is(kind, TOGGLES)) state = (Boolean) v;
            if (node.onClick == null && v instanceof Modifier) node.onClick = ModifierKt.clickAction((Modifier) v);
            if (node.onLongClick == null && v instanceof Modifier) node.onLongClick = ModifierKt.longClickAction((Modifier) v);
        }
        if (is(kind, TOGGLES)) {
            node.checked = state;
            Function1 toggle = change;
            boolean now = state != null && state;
            if (toggle != null) node.onClick = () -> toggle.invoke(!now);
            else if (action != null) node.onClick = action;
        } else if (is(kind, FIELDS)) {
            if (node.value == null) node.value = "";
            node.onValueChange = change;
        } else if (is(kind, TAPPABLE) && action != null) {
            node.onClick = action;
        }
    }

    /** The text a field value shows: a String, or a TextFieldValue's or AnnotatedString's text. */
    public static String textOf(Object v) {
        return v == null ? null : v.toString();
    }

    static boolean isComposable(Object v) {
        return v instanceof androidx.compose.runtime.internal.ComposableLambda;
    }

    /** Composes content (a composable lambda) with scope as its receiver when it takes one. */
    public static void compose(Object content, Composer c, Object scope) {
        Object block = blockOf(content);
        if (block instanceof Function3 || (!(block instanceof Function2) && content instanceof Function3 && !(content instanceof androidx.compose.runtime.internal.ComposableLambda))) {
            ((Function3) content).invoke(scope, c, 0);
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(c, 0);
        }
    }

    private static Object blockOf(Object content) {
        for (Class<?> k = content.getClass(); k != null; k = k.getSuperclass()) {
            try {
                Field f = k.getDeclaredField("block");
                f.setAccessible(true);
                return f.get(content);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                return null;
            }
        }
        return content;
    }
}
