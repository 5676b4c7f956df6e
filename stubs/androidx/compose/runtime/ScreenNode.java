// Stand-in for what a Compose screen shows: the stand-in draws nothing and keeps the screen as a plain tree of these nodes, with a small API to print it and act on it.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One element of a screen: its kind ("Text", "Image", "TextField", "Switch", "Checkbox", "Button",
 * "Row", "Column", "Box" …), the text it shows, an image's resource name, a text field's value, a
 * switch's or checkbox's state, the actions a tap and a long press run, and the elements inside it. The tree is rebuilt
 * on each recomposition: a reused node's children are emptied and its content adds them again.
 *
 * How UI elements add nodes:
 * - From Kotlin or Java, {@link #emit}(composer, kind, setup, content) adds a node of that kind at the
 *   current place, runs setup on it on every pass (set text, resource, value, checked, onClick,
 *   onValueChange there), then composes content (a composable lambda, or null) inside it.
 * - Layout nodes that Java code makes itself (startReusableNode, then createNode(factory) when
 *   inserting or useNode() else, the setters through Updater.set / apply(value, block), the content,
 *   then end(true)) nest the same way when the factory makes a ScreenNode (or a subclass): the node
 *   goes into the nearest enclosing ScreenNode, and the setters' blocks get it as their receiver.
 *
 * The screen API: {@link #current} is the root of the newest screen (set by setContent);
 * {@link #print()} dumps it, {@link #tap(String)} runs the action of the topmost tappable element that
 * shows a text, {@link #hold(String)} its long-press action, {@link #type(int, String)} types into the n-th text field, {@link #back()} goes back. Each one
 * first runs the recompositions that state changes have made due.
 */
public class ScreenNode {
    public String kind;
    public String text;
    public String resource;
    public String value;
    public Boolean checked;
    public Function0 onClick;
    public Function0 onLongClick;
    public Function1 onValueChange;
    /** An item of a reorderable list: moves it to another place (from 0). */
    public Function1 onMove;
    public final ArrayList<ScreenNode> children = new ArrayList<>();
    /** When the node was made: of two open sheets or dialogs, the one made last lies over the other. */
    public final long made = ++nodesMade;
    private static long nodesMade;
    /** For a switch or checkbox that shows no text: the nearest element around it that shows some (its row or label). */
    private ScreenNode label;

    /** The root of the screen shown last, and what goes back on it (an activity's back dispatcher). */
    public static ScreenNode current;
    public static Function0 onBack;

    /**
     * A value that a layout node made by Java code is given (its measure policy, its modifier) and that
     * shows on the screen tree: applyTo sets on the node what it stands for (the layout's kind, a tap
     * action). The UI stand-ins' layout values and modifiers implement it.
     */
    public interface Part {
        void applyTo(ScreenNode node);
    }

    public ScreenNode(String kind) {
        this.kind = kind;
    }

    /** Adds a node of kind here, sets it up with setup, and composes content (or nothing) inside it. */
    public static ScreenNode emit(Composer composer, String kind, Function1 setup, Function2 content) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startNode();
        if (impl.inserting) {
            impl.createNode(() -> new ScreenNode(kind));
        } else {
            impl.useNode();
        }
        ScreenNode node = (ScreenNode) impl.currentNode();
        node.kind = kind;
        if (setup != null) setup.invoke(node);
        if (content != null) content.invoke(impl, 0);
        impl.endNode();
        return node;
    }

    /** All the text this node and its children show, in order. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collectText(sb);
        return sb.toString().trim();
    }

    private void collectText(StringBuilder sb) {
        if (text != null) sb.append(text).append(' ');
        if (value != null) sb.append(value).append(' ');
        for (ScreenNode child : children.toArray(new ScreenNode[0])) child.collectText(sb);
    }

    public static String print() {
        CompositionImpl.Companion.flush();
        StringBuilder sb = new StringBuilder();
        if (current != null) current.print(sb, 0);
        return sb.toString();
    }

    private void print(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) sb.append("  ");
        sb.append(kind);
        if (text != null) sb.append(" \"").append(text).append('"');
        if (resource != null) sb.append(" image=").append(resource);
        if (value != null) sb.append(" value=\"").append(value).append('"');
        if (checked != null) sb.append(checked ? " [on]" : " [off]");
        if (onClick != null) sb.append(" (tap)");
        if (onLongClick != null) sb.append(" (hold)");
        if (onMove != null) sb.append(" (move)");
        sb.append('\n');
        // A copy: a widget's tree may be recomposed on another thread while it is printed.
        for (ScreenNode child : children.toArray(new ScreenNode[0])) child.print(sb, depth + 1);
    }

    /**
     * Taps the topmost tappable element whose text (with its children's) holds text: the last in screen
     * order, inside the sheet or dialog opened last that has one (it lies over the screen), one that shows exactly
     * the text before one that only holds it; a switch or checkbox is reached by the text of its row or label
     * (the nearest element around it that shows any); false if none.
     */
    public static boolean tap(String text) {
        return act(text, false);
    }

    /** Long-presses the topmost element that shows text and has a long-press action; false if none. */
    public static boolean hold(String text) {
        return act(text, true);
    }

    /** Moves the topmost item of a reorderable list that shows text to place to (from 0); false if none. */
    public static boolean move(String text, int to) {
        return act(text, null, to);
    }

    private static boolean act(String text, boolean longPress) {
        return act(text, longPress, 0);
    }

    /** Acts on the topmost element that shows text: a long press, a tap, or (longPress null) a move to place to. */
    private static boolean act(String text, Boolean longPress, int to) {
        CompositionImpl.Companion.flush();
        List<ScreenNode> found = found(text, longPress);
        // TEXT#N that nothing shows: the N-th (from 1, in screen order) element that shows TEXT, or with no TEXT, the N-th picture.
        java.util.regex.Matcher nth = java.util.regex.Pattern.compile("(.*)#(\\d+)").matcher(text);
        if (found.isEmpty() && nth.matches()) {
            List<ScreenNode> all = new ArrayList<>();
            if (current != null && nth.group(1).isEmpty()) current.collectPictures(longPress, null, all);
            else if (current != null) current.collectActionable(nth.group(1), longPress, null, all, new ArrayList<>());
            int n = Integer.parseInt(nth.group(2));
            if (n >= 1 && n <= all.size()) found = List.of(all.get(n - 1));
        }
        if (found.isEmpty()) return false;
        ScreenNode target = found.get(found.size() - 1);
        if (longPress == null) target.onMove.invoke(to);
        else (longPress ? target.onLongClick : target.onClick).invoke();
        CompositionImpl.Companion.flush();
        return true;
    }

    /** The elements that show text and have the action, those of the sheet or dialog opened last first, those that show exactly the text first. */
    private static List<ScreenNode> found(String text, Boolean longPress) {
        List<ScreenNode> found = new ArrayList<>();
        List<ScreenNode> overlays = new ArrayList<>();
        if (current != null) current.collectActionable(text, longPress, null, found, overlays);
        // The sheet or dialog opened last that shows a match lies over the rest; its last match is tapped.
        overlays.sort((a, b) -> Long.compare(a.made, b.made));
        for (int i = overlays.size() - 1; i >= 0 && !found.isEmpty(); i--) {
            List<ScreenNode> inside = new ArrayList<>();
            overlays.get(i).collectActionable(text, longPress, null, inside, new ArrayList<>());
            if (!inside.isEmpty()) {
                found = inside;
                break;
            }
        }
        // An element that shows exactly the text goes before one whose text only holds it.
        List<ScreenNode> exact = found.stream().filter(node -> (node.label != null ? node.label : node).showsExactly(text)).toList();
        return exact.isEmpty() ? found : exact;
    }

    /** For each picture (an image that shows neither text nor a resource), in screen order, the nearest element around it with the action. */
    private void collectPictures(Boolean longPress, ScreenNode around, List<ScreenNode> out) {
        if ((longPress == null ? onMove : longPress ? onLongClick : onClick) != null) around = this;
        if ("Image".equals(kind) && text == null && resource == null && around != null) out.add(around);
        for (ScreenNode child : children) child.collectPictures(longPress, around, out);
    }

    /** Whether this node or one inside it shows exactly text. */
    private boolean showsExactly(String text) {
        if (text.equals(this.text) || text.equals(value) || text.equals(allText())) return true;
        for (ScreenNode child : children) if (child.showsExactly(text)) return true;
        return false;
    }

    private static final List<String> OVERLAYS = List.of("ModalBottomSheet", "Dialog", "AlertDialog", "DropdownMenu", "Popup");

    /**
     * Adds the elements that show text and have the action, in screen order, and the sheets and dialogs;
     * around is the nearest element around this one that shows any text, by which a switch or checkbox that
     * shows none is tapped.
     */
    private void collectActionable(String text, Boolean longPress, ScreenNode around, List<ScreenNode> out, List<ScreenNode> overlays) {
        if (OVERLAYS.contains(kind)) overlays.add(this);
        String shown = allText();
        label = checked != null && shown.isEmpty() && Boolean.FALSE.equals(longPress) ? around : null;
        if ((longPress == null ? onMove : longPress ? onLongClick : onClick) != null
                && (label != null ? label.allText() : shown).contains(text)) out.add(this);
        for (ScreenNode child : children) child.collectActionable(text, longPress, shown.isEmpty() ? around : this, out, overlays);
    }

    /** Types value into the n-th text field (from 0, in screen order); false if there is none. */
    public static boolean type(int n, String value) {
        CompositionImpl.Companion.flush();
        List<ScreenNode> fields = new ArrayList<>();
        if (current != null) current.collect("TextField", fields);
        if (n >= fields.size() || fields.get(n).onValueChange == null) return false;
        fields.get(n).onValueChange.invoke(value);
        CompositionImpl.Companion.flush();
        return true;
    }

    private void collect(String kind, List<ScreenNode> out) {
        if (kind.equals(this.kind)) out.add(this);
        for (ScreenNode child : children) child.collect(kind, out);
    }

    /** Goes back: the activity's back dispatcher, whose callbacks include the navigation back stack's. */
    public static void back() {
        CompositionImpl.Companion.flush();
        if (onBack != null) onBack.invoke();
        CompositionImpl.Companion.flush();
    }

    /** A setup for emit that only sets the text. */
    public static Function1<ScreenNode, Unit> text(String text) {
        return node -> {
            node.text = text;
            return Unit.INSTANCE;
        };
    }
}
