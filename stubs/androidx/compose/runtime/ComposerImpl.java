// Stand-in for Compose runtime's ComposerImpl: the one composer, under its real member names and the renamed ones the code calls.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs composable functions and keeps what they remember in a tree of groups: each group holds its
 * slots and child groups by position, so a recomposition gets back what the first pass stored. A group
 * started under another key than the one stored at its place is new (inserting); groups and slots a
 * pass leaves unvisited are dropped and their RememberObservers forgotten. Every pass runs the whole
 * content (skipping is never answered), so changed(...) only matters to remember keys.
 *
 * Nodes: startNode() or startReusableNode(), then createNode(factory) when inserting or useNode()
 * else, the node's setters through apply(...), its content, then endNode() (end(true), q(true)). The
 * node is kept in its group; a reused node's children are emptied and added again by its content, and
 * a {@link ScreenNode} is added to the children of the enclosing {@link ScreenNode}.
 *
 * One object is every composer name: the renamed ComposerImpl classes extend this one (a0.q_2 is the
 * class made), and it implements every renamed Composer interface.
 */
public class ComposerImpl implements a0.l_2 {
    /** A group: its key, the slots and child groups stored at its positions, and its node if it has one. */
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** Where a pass stands in a group, and what to restore when the group ends. */
    private static final class Frame {
        final Group group;
        int slot;
        int child;
        /** Whether the last slot operation was a read, which updateRememberedValue then replaces. */
        boolean read;
        final boolean inserting;
        final long keyHash;
        final boolean isNode;

        Frame(Group group, boolean inserting, long keyHash, boolean isNode) {
            this.group = group;
            this.inserting = inserting;
            this.keyHash = keyHash;
            this.isNode = isNode;
        }
    }

    /** Whether the current group is new in this pass; R and D() are its renamed forms. */
    public boolean inserting;
    public boolean R;
    /** The hash of the keys of the groups around the current one, under each name the code reads. */
    public int compoundKeyHash;
    public long S;
    public int compositionKey;
    public int compositeKeyHash;
    public long compositeKeyHashCode;

    final CompositionImpl composition;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Object> nodes = new ArrayList<>();
    private boolean nextIsNode;
    private int defaultsDepth;
    /** The composition locals provided around the current call. */
    public a0.j0_2 locals;
    /** The applier of the composition (Glance's for a widget), under its renamed name. */
    public final Applier a;
    /**
     * Compose's own bookkeeping, under the renamed names the code reads: this composer keeps its groups
     * in its own tree and records no source information, so C (source information collected) is false,
     * c is a slot table of no groups, J() lists no source entries, and the provider and error fields
     * stay empty.
     */
    public boolean C;
    public final a0.C0_2 c = new a0.C0_2();
    public final b0.b_2 M = new b0.b_2();
    public a0.B0_2 G;
    public int[] o;
    public p.w_2 v;

    protected ComposerImpl(CompositionImpl composition) {
        this.composition = composition;
        this.a = composition.getApplier();
    }

    // ---- passes ----

    void startPass(Group root, Object rootNode, a0.j0_2 parentLocals) {
        frames.clear();
        nodes.clear();
        locals = parentLocals;
        setInserting(root.slots.isEmpty() && root.children.isEmpty());
        setKeyHash(0);
        frames.add(new Frame(root, inserting, 0, false));
        nodes.add(rootNode);
        if (rootNode instanceof ScreenNode) ((ScreenNode) rootNode).children.clear();
    }

    void endPass() {
        Frame frame = frames.remove(frames.size() - 1);
        trim(frame);
        frames.clear();
        nodes.clear();
    }

    private void setInserting(boolean value) {
        inserting = value;
        R = value;
    }

    private void setKeyHash(long hash) {
        S = hash;
        compositeKeyHashCode = hash;
        compoundKeyHash = Long.hashCode(hash);
        compositionKey = compoundKeyHash;
        compositeKeyHash = compoundKeyHash;
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    // ---- groups ----

    private void start(int key, Object dataKey) {
        Frame parent = top();
        boolean isNode = nextIsNode;
        nextIsNode = false;
        ArrayList<Group> children = parent.group.children;
        Group group = null;
        for (int i = parent.child; i < children.size(); i++) {
            Group candidate = children.get(i);
            if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                group = candidate;
                if (i != parent.child) {
                    children.remove(i);
                    children.add(parent.child, group);
                }
                break;
            }
        }
        boolean insertingGroup = parent.inserting || group == null;
        if (group == null) {
            group = new Group(key, dataKey);
            children.add(parent.child, group);
        }
        int index = parent.child++;
        long hash = Long.rotateLeft(Long.rotateLeft(S, 3) ^ key, 3) ^ (dataKey == null ? index : dataKey.hashCode());
        frames.add(new Frame(group, insertingGroup, S, isNode));
        setInserting(insertingGroup);
        setKeyHash(hash);
    }

    private void end() {
        Frame frame = frames.remove(frames.size() - 1);
        trim(frame);
        if (frame.isNode) nodes.remove(nodes.size() - 1);
        Frame parent = top();
        setInserting(parent.inserting);
        setKeyHash(frame.keyHash);
    }

    /** Drops the slots and child groups the pass did not reach. */
    private void trim(Frame frame) {
        Group group = frame.group;
        while (group.slots.size() > frame.slot) forget(group.slots.remove(group.slots.size() - 1));
        while (group.children.size() > frame.child) forget(group.children.remove(group.children.size() - 1));
    }

    private void forget(Object value) {
        if (value instanceof Group) {
            Group group = (Group) value;
            for (int i = group.slots.size() - 1; i >= 0; i--) forget(group.slots.get(i));
            for (int i = group.children.size() - 1; i >= 0; i--) forget(group.children.get(i));
        } else if (value instanceof RememberObserver) {
            composition.forgotten((RememberObserver) value);
        }
    }

    public void startReplaceableGroup(int key) { start(key, null); }
    public void endReplaceableGroup() { end(); }
    public void startReplaceGroup(int key) { start(key, null); }
    public void endReplaceGroup() { end(); }
    public void startMovableGroup(int key, Object dataKey) { start(key, dataKey); }
    public void endMovableGroup() { end(); }
    public void startReusableGroup(int key, Object dataKey) { start(key, dataKey); }
    public void endReusableGroup() { end(); }
    public void startGroup(int key) { start(key, null); }

    public void startDefaults() {
        start(-127, null);
        defaultsDepth++;
    }

    public void endDefaults() {
        defaultsDepth--;
        end();
    }

    public boolean getDefaultsInvalid() { return true; }

    public ComposerImpl startRestartGroup(int key) {
        start(key, null);
        return this;
    }

    public app.compose.runtime.RestartScope endRestartGroup() {
        end();
        return new app.compose.runtime.RestartScope();
    }

    public int getCurrentMarker() { return frames.size(); }

    public void endToMarker(int marker) {
        while (frames.size() > marker) end();
    }

    public boolean getSkipping() { return false; }

    public boolean shouldExecute(boolean parametersChanged, int flags) { return true; }

    /** shouldExecute with its arguments the other way round, as many decompiled callers pass them. */
    public boolean shouldExecute(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }

    /** Keeps the rest of the current group as the last pass left it, and its nodes in the tree. */
    public void skipToGroupEnd() {
        Frame frame = top();
        frame.slot = frame.group.slots.size();
        for (int i = frame.child; i < frame.group.children.size(); i++) addNodes(frame.group.children.get(i));
        frame.child = frame.group.children.size();
    }

    public void skipCurrentGroup() {
        Frame frame = top();
        if (frame.child < frame.group.children.size()) addNodes(frame.group.children.get(frame.child++));
    }

    private void addNodes(Group group) {
        if (group.node != null) {
            attach(group.node);
        } else {
            for (Group child : group.children) addNodes(child);
        }
    }

    // ---- nodes ----

    public void startNode() {
        nextIsNode = true;
        start(125, null);
    }

    public void startReusableNode() { startNode(); }

    public void createNode(Function0 factory) {
        Object node = factory.invoke();
        top().group.node = node;
        attach(node);
        nodes.add(node);
    }

    public void useNode() {
        Object node = top().group.node;
        if (node instanceof ScreenNode) ((ScreenNode) node).children.clear();
        attach(node);
        nodes.add(node);
    }

    private void attach(Object node) {
        Object parent = currentNode();
        if (parent instanceof ScreenNode && node instanceof ScreenNode) ((ScreenNode) parent).children.add((ScreenNode) node);
    }

    public void endNode() { end(); }

    /** The node whose content is being composed (the composition's root node outside any node). */
    public Object currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** apply, block first */
    public void b(Function2 block, Object value) {
        apply(value, block);
    }

    public void apply(Object value, Function2 block) {
        block.invoke(currentNode(), value);
    }

    // ---- slots ----

    /** The value in the next slot; a new group has none yet, so it is Empty there and the slot comes with updateRememberedValue. */
    public Object rememberedValue() {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (inserting) {
            frame.read = false;
            return Composer.Companion.getEmpty();
        }
        if (frame.slot == slots.size()) slots.add(Composer.Companion.getEmpty());
        frame.read = true;
        return slots.get(frame.slot++);
    }

    /** Replaces the slot rememberedValue() just read, or adds a slot (in a new group, or where none was read). */
    public void updateRememberedValue(Object value) {
        Frame frame = top();
        Object old = null;
        if (frame.read) {
            old = frame.group.slots.set(frame.slot - 1, value);
        } else {
            frame.group.slots.add(frame.slot++, value);
        }
        frame.read = false;
        if (old == value) return;
        if (old instanceof RememberObserver) composition.forgotten((RememberObserver) old);
        if (value instanceof RememberObserver) composition.remembered((RememberObserver) value);
    }

    /** A value that changed() keeps to compare with: unlike a remembered one, leaving its group forgets nothing (as in Compose). */
    private static final class Compared {
        final Object value;

        Compared(Object value) {
            this.value = value;
        }
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (Objects.equals(old instanceof Compared ? ((Compared) old).value : old, value)) return false;
        updateRememberedValue(new Compared(value));
        return true;
    }

    public boolean changed(boolean value) { return changed((Object) value); }
    public boolean changed(char value) { return changed((Object) value); }
    public boolean changed(byte value) { return changed((Object) value); }
    public boolean changed(short value) { return changed((Object) value); }
    public boolean changed(int value) { return changed((Object) value); }
    public boolean changed(float value) { return changed((Object) value); }
    public boolean changed(long value) { return changed((Object) value); }
    public boolean changed(double value) { return changed((Object) value); }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if ((old instanceof Compared ? ((Compared) old).value : old) == value) return false;
        updateRememberedValue(new Compared(value));
        return true;
    }

    public Object joinKey(Object left, Object right) {
        return java.util.Arrays.asList(left, right);
    }

    public void collectParameterInformation() {}

    // ---- composition locals ----

    public Object consume(CompositionLocal local) {
        return locals.read(local);
    }

    public a0.j0_2 getCurrentCompositionLocalMap() { return locals; }

    public int getCompoundKeyHash() { return compoundKeyHash; }

    public long getCompositeKeyHashCode() { return S; }

    public boolean getInserting() { return inserting; }

    public CompositionImpl getComposition() { return composition; }

    // ---- the renamed members: a0.q_2 and the names beside it ----

    public void q(boolean isNode) { end(); }
    public void d0(int key) { start(key, null); }
    public void e0(int key) { start(key, null); }
    public ComposerImpl f0(int key) { return startRestartGroup(key); }
    public app.compose.runtime.RestartScope v() { return endRestartGroup(); }
    public Object Q() { return rememberedValue(); }
    public void o0(Object value) { updateRememberedValue(value); }
    public boolean g(Object value) { return changed(value); }
    public boolean i(Object value) { return changedInstance(value); }
    public boolean c(double value) { return changed(value); }
    public boolean d(float value) { return changed(value); }
    public boolean e(int value) { return changed(value); }
    public boolean f(long value) { return changed(value); }
    public boolean h(boolean value) { return changed(value); }
    public boolean E() { return getSkipping(); }
    public void W() { skipToGroupEnd(); }
    public void h0() { startReusableNode(); }
    public void b0() { startNode(); }
    public java.util.List J() { return java.util.Collections.emptyList(); }
    public void l(Function0 factory) { createNode(factory); }
    public void r0() { useNode(); }
    public a0.j0_2 m() { return locals; }
    public a0.j0_2 z() { return locals; }
    public Object k(CompositionLocal local) { return consume(local); }
    public boolean D() { return inserting; }
    public boolean T(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }
    public void u() { end(); }
    public void t() { end(); }
    public void a0(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    public Object H(Object left, Object right) { return joinKey(left, right); }
    public void Y() { startDefaults(); }
    public void r() { endDefaults(); }
    public boolean B() { return getDefaultsInvalid(); }

    public void end(boolean isNode) { end(); }
    public void endGroup(boolean isNode) { end(); }
    public void endReplaceableGroup(boolean isNode) { end(); }
    public void endReplaceGroup(boolean isNode) { end(); }
    public boolean isSkipping() { return getSkipping(); }
    public void skipGroup() { skipToGroupEnd(); }
    public Object nextSlot() { return rememberedValue(); }
    public void updateSlot(Object value) { updateRememberedValue(value); }
    public void storeSlot(Object value) { updateRememberedValue(value); }
    public void reuseNode() { useNode(); }
    public boolean changedInt(int value) { return changed(value); }
    public boolean changedInt(Object value) { return changed(value); }
    public boolean changedBoolean(boolean value) { return changed(value); }
    public boolean changedBoolean(Object value) { return changed(value); }
    public boolean changedFlag(boolean value) { return changed(value); }
    public boolean changedObject(Object value) { return changed(value); }
    public boolean changedValue(Object value) { return changed(value); }
    public boolean changedRef(Object value) { return changedInstance(value); }
    public boolean hasChanged(Object value) { return changed(value); }
    public boolean hasChangedInt(int value) { return changed(value); }
    public Object readLocal(CompositionLocal local) { return consume(local); }
    public a0.j0_2 currentCompositionLocalMap() { return locals; }
    public a0.j0_2 currentCompositionLocalScope() { return locals; }
    public a0.j0_2 getCurrentCompositionLocalScope() { return locals; }
    public a0.j0_2 currentCompositionScope() { return locals; }
    public a0.j0_2 compositionScope() { return locals; }
    public a0.j0_2 currentScope() { return locals; }
    public a0.j0_2 getScope() { return locals; }
    public a0.j0_2 currentLocals() { return locals; }
    public a0.j0_2 currentLocalMap() { return locals; }
}
