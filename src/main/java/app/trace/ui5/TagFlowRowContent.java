/*
 * Draws an add button followed by one colored label for each string in items, in two variants
 * fixed by the constructor used. Variant 0 treats selection as a single String, marks the label
 * equal to selectedKey and builds each label's action as a RecordEditActions. Variant 1 treats
 * selection as a Set, marks every label the set contains and builds a WidgetActionRunnable
 * instead. In both variants the add button is enabled only when exclusive is false. Its
 * HabitRecordAction and every label action are taken from Q() and rebuilt when one of their inputs
 * reports a change or Q() returns a0.k_2.a.
 */
package app.trace.ui5;

import app.diary.stats.TraceComposables;
import app.trace.RecordEditActions;
import app.trace.WidgetActionRunnable;

import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitPropertyModel;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TagFlowRowContent implements Function3 {
    /**
     * Set by the constructor and final. invoke relies on it to cast items and selection back to
     * the types that constructor stored.
     */
    public final int variant;
    public final boolean exclusive;
    public final Function1 onChange;
    public final TraceRecordByHabitPropertyModel habitProperty;
    /**
     * items is always a List. selection is a String in variant 0 and a Set in variant 1, which is
     * why both fields are typed Object.
     */
    public final Object items;
    public final String selectedKey;
    public final Map labels;
    public final Object selection;

    public TagFlowRowContent(boolean exclusive, Function1 onChange, TraceRecordByHabitPropertyModel habitProperty, List items, String selectedKey, Map labels, String selection) {
        this.variant = 0;
        this.exclusive = exclusive;
        this.onChange = onChange;
        this.habitProperty = habitProperty;
        this.items = items;
        this.selectedKey = selectedKey;
        this.labels = labels;
        this.selection = selection;
    }

    /**
     * The two constructors differ in the type of selection and in parameter order: here selection
     * comes before labels and selectedKey comes last, the reverse of the String constructor.
     */
    public TagFlowRowContent(boolean exclusive, Function1 onChange, TraceRecordByHabitPropertyModel habitProperty, List items, Set selection, Map labels, String selectedKey) {
        this.variant = 1;
        this.exclusive = exclusive;
        this.onChange = onChange;
        this.habitProperty = habitProperty;
        this.items = items;
        this.selection = selection;
        this.labels = labels;
        this.selectedKey = selectedKey;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0: {
                a0.l_2 composer = (a0.l_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                a0.q_2 skippingComposer;
                // Same skip test as in the chip rows: when (changed & 17) == 16 and E() returns
                // true, W() is called and nothing is drawn.
                if ((changed & 17) == 16 && (skippingComposer = (a0.q_2) composer).E()) {
                    skippingComposer.W();
                    break;
                } else {
                    boolean enabled = !this.exclusive;
                    a0.q_2 composerImpl = (a0.q_2) composer;
                    composerImpl.d0(-815780251);
                    boolean callbackChanged = composerImpl.g(this.onChange);
                    Function1 onChangeCallback = this.onChange;
                    boolean addInvalid = callbackChanged | composerImpl.i(this.habitProperty);
                    TraceRecordByHabitPropertyModel property = this.habitProperty;
                    Object addAction = composerImpl.Q();
                    if (addInvalid || addAction == a0.k_2.a) {
                        // onChange is cast to K5.c_2 only when the action is rebuilt, so a
                        // callback that is not a K5.c_2 throws ClassCastException at that point.
                        // The trailing 0 here and 1 in variant 1 are the only difference between
                        // the two add actions.
                        addAction = new HabitRecordAction((K5.c_2) onChangeCallback, property, 0);
                        composerImpl.o0(addAction);
                    }
                    Function0 onAdd = (Function0) addAction;
                    // Each d0 is matched by q(false), and q(false) comes before the composable
                    // that receives the action.
                    composerImpl.q(false);
                    TraceComposables.AddItemButton(enabled, onAdd, composerImpl, 0);
                    // items, selectedKey, labels and selection are read again on every pass. An
                    // empty items list draws only the add button.
                    Iterator it = ((Iterable) this.items).iterator();
                    while (it.hasNext()) {
                        String item = (String) it.next();
                        String key = this.selectedKey;
                        // areEqual compares with equals and accepts null, so a null selectedKey
                        // matches only a null item. Duplicate items equal to selectedKey are all
                        // marked.
                        boolean selected = Intrinsics.areEqual(item, key);
                        composerImpl.d0(-625865779);
                        boolean labelsInvalid = composerImpl.i(this.labels) | composerImpl.g((String) this.selection);
                        Map labelMap = this.labels;
                        String selectionValue = (String) this.selection;
                        // Every input captured by RecordEditActions is checked, and | makes all
                        // the i and g calls run on each pass. A change to any of them rebuilds the
                        // action for that item.
                        boolean itemInvalid = labelsInvalid | composerImpl.i(this.habitProperty) | composerImpl.g(key) | composerImpl.g(item);
                        TraceRecordByHabitPropertyModel itemProperty = this.habitProperty;
                        Object itemAction = composerImpl.Q();
                        if (itemInvalid || itemAction == a0.k_2.a) {
                            itemAction = new RecordEditActions(labelMap, selectionValue, itemProperty, key, item);
                            composerImpl.o0(itemAction);
                        }
                        Function0 onItemClick = (Function0) itemAction;
                        composerImpl.q(false);
                        TraceComposables.ColoredLabel(item, selected, onItemClick, composerImpl, 0);
                    }
                    break;
                }
            }
            default: {
                a0.l_2 composer = (a0.l_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                a0.q_2 skippingComposer;
                if ((changed & 17) == 16 && (skippingComposer = (a0.q_2) composer).E()) {
                    skippingComposer.W();
                    break;
                } else {
                    boolean enabled = !this.exclusive;
                    a0.q_2 composerImpl = (a0.q_2) composer;
                    composerImpl.d0(-815731899);
                    boolean callbackChanged = composerImpl.g(this.onChange);
                    Function1 onChangeCallback = this.onChange;
                    boolean addInvalid = callbackChanged | composerImpl.i(this.habitProperty);
                    TraceRecordByHabitPropertyModel property = this.habitProperty;
                    Object addAction = composerImpl.Q();
                    if (addInvalid || addAction == a0.k_2.a) {
                        addAction = new HabitRecordAction((K5.c_2) onChangeCallback, property, 1);
                        composerImpl.o0(addAction);
                    }
                    Function0 onAdd = (Function0) addAction;
                    composerImpl.q(false);
                    TraceComposables.AddItemButton(enabled, onAdd, composerImpl, 0);
                    Iterator it = ((Iterable) this.items).iterator();
                    while (it.hasNext()) {
                        String item = (String) it.next();
                        // Selection uses the Set's contains, so several labels can be marked at
                        // once, unlike variant 0.
                        boolean contained = ((Set) this.selection).contains(item);
                        composerImpl.d0(-625817042);
                        // This action captures only labels, selectedKey and the item, so only
                        // those three are checked; habitProperty and selection play no part here.
                        boolean itemInvalid = composerImpl.i(this.labels) | composerImpl.g(this.selectedKey) | composerImpl.g(item);
                        Map labelMap = this.labels;
                        String key = this.selectedKey;
                        Object itemAction = composerImpl.Q();
                        if (itemInvalid || itemAction == a0.k_2.a) {
                            itemAction = new WidgetActionRunnable(labelMap, key, item, 2);
                            composerImpl.o0(itemAction);
                        }
                        Function0 onItemClick = (Function0) itemAction;
                        composerImpl.q(false);
                        TraceComposables.ColoredLabel(item, contained, onItemClick, composerImpl, 0);
                    }
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
