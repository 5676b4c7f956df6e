/*
 * Draws a row of selectable chips for one of three enumerated filters chosen by caseIndex: case 0
 * lists GroupViewModel entries by name, case 1 lists UseStatusSelector values and any other value
 * lists TraceTagConfig entries. A chip is marked selected when selectedState currently holds that
 * entry. Its click action is a WidgetActionRunnable built from the entry, onSelect and
 * selectedState. That action is taken from Q() on later calls and is rebuilt only when a check
 * reports a change or Q() returns a0.k_2.a. All three branches use the same skip test and wrap
 * each remembered action between d0 and q(false).
 */
package app.trace.ui5;

import app.calendar.widget.TraceTagConfig;
import app.calendar.widget.UseStatusSelector;
import app.trace.WidgetActionRunnable;
import app.trace.ui.ActivityComposables;

import com.prinenor.time.record.EveryTrace.models.GroupViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class FilterChipRowContent implements Function3 {
    public final int caseIndex;
    /**
     * The branch chosen by caseIndex decides how the value from getValue() is cast: it must be a
     * GroupViewModel for case 0, a UseStatusSelector for case 1 and a TraceTagConfig otherwise, or
     * the cast throws ClassCastException.
     */
    public final a0.Y_2 selectedState;
    public final Function1 onSelect;

    public FilterChipRowContent(int caseIndex, Function1 onSelect, a0.Y_2 selectedState) {
        this.caseIndex = caseIndex;
        this.selectedState = selectedState;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        switch (this.caseIndex) {
            case 0: {
                a0.l_2 composer = (a0.l_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                a0.q_2 skippingComposer;
                // (changed & 17) == 16 holds only when bit 4 is set and bit 0 is clear. With
                // changed = 16 the result is 16 and E() is then asked; with changed = 17 the
                // result is 17 and the chips are always drawn. When both conditions hold, W() is
                // called, no chip is drawn, and break leaves the switch so Unit is returned.
                if ((changed & 17) == 16 && (skippingComposer = (a0.q_2) composer).E()) {
                    skippingComposer.W();
                    break;
                } else {
                    for (GroupViewModel groupViewModel : (Iterable<GroupViewModel>) GroupViewModel.getEntries()) {
                        String name = groupViewModel.getName();
                        a0.Y_2 state = this.selectedState;
                        boolean selected = ((GroupViewModel) state.getValue()) == groupViewModel;
                        a0.q_2 composerImpl = (a0.q_2) composer;
                        composerImpl.d0(-1989987513);
                        // Plain | is used instead of ||, so every g call runs on each pass. The
                        // number and order of these calls therefore stay the same whether or not
                        // an earlier check returned true.
                        boolean stateChanged = composerImpl.g(state) | composerImpl.g(groupViewModel);
                        Function1 callback = this.onSelect;
                        boolean invalid = stateChanged | composerImpl.g(callback);
                        Object remembered = composerImpl.Q();
                        // The object from Q() is reused as the click action unless a check above
                        // returned true or the object is a0.k_2.a. Only in those cases is a new
                        // action built and passed to o0.
                        if (invalid || remembered == a0.k_2.a) {
                            remembered = new WidgetActionRunnable(groupViewModel, callback, state, 5);
                            composerImpl.o0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        // q(false) closes the block opened by d0 before chip is called; every loop
                        // pass must keep this pairing.
                        composerImpl.q(false);
                        ActivityComposables.chip(name, selected, onClick, composerImpl, 0);
                    }
                    break;
                }
            }
            case 1: {
                a0.l_2 composer = (a0.l_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                a0.q_2 skippingComposer;
                if ((changed & 17) == 16 && (skippingComposer = (a0.q_2) composer).E()) {
                    skippingComposer.W();
                    break;
                } else {
                    for (UseStatusSelector useStatusSelector : UseStatusSelector.values()) {
                        int ordinal = useStatusSelector.ordinal();
                        String label;
                        // Labels come from the ordinal, not from the value itself. Ordinals 0, 1
                        // and 2 pick the three fixed strings, and any further constant added to
                        // UseStatusSelector would reach the throw unless a label is added here.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new B2.c_2(0);
                                }
                                label = "已结束";
                            } else {
                                label = "使用中";
                            }
                        } else {
                            label = "全部";
                        }
                        a0.Y_2 state = this.selectedState;
                        boolean selected = ((UseStatusSelector) state.getValue()) == useStatusSelector;
                        a0.q_2 composerImpl = (a0.q_2) composer;
                        composerImpl.d0(-1989904257);
                        boolean stateChanged = composerImpl.g(state) | composerImpl.g(useStatusSelector);
                        Function1 callback = this.onSelect;
                        boolean invalid = stateChanged | composerImpl.g(callback);
                        Object remembered = composerImpl.Q();
                        if (invalid || remembered == a0.k_2.a) {
                            remembered = new WidgetActionRunnable(useStatusSelector, callback, state, 6);
                            composerImpl.o0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composerImpl.q(false);
                        ActivityComposables.chip(label, selected, onClick, composerImpl, 0);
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
                    // Iterates TraceTagConfig.entries rather than values(). Labels again follow
                    // the ordinal, and ordinal 0 uses the same string as in the UseStatusSelector
                    // branch.
                    for (TraceTagConfig traceTagConfig : (Iterable<TraceTagConfig>) TraceTagConfig.entries) {
                        int ordinal = traceTagConfig.ordinal();
                        String label;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new B2.c_2(0);
                                }
                                label = "订阅会员";
                            } else {
                                label = "永久会员";
                            }
                        } else {
                            label = "全部";
                        }
                        a0.Y_2 state = this.selectedState;
                        boolean selected = ((TraceTagConfig) state.getValue()) == traceTagConfig;
                        a0.q_2 composerImpl = (a0.q_2) composer;
                        composerImpl.d0(-1989820243);
                        boolean stateChanged = composerImpl.g(state) | composerImpl.g(traceTagConfig);
                        Function1 callback = this.onSelect;
                        boolean invalid = stateChanged | composerImpl.g(callback);
                        Object remembered = composerImpl.Q();
                        if (invalid || remembered == a0.k_2.a) {
                            remembered = new WidgetActionRunnable(traceTagConfig, callback, state, 7);
                            composerImpl.o0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composerImpl.q(false);
                        ActivityComposables.chip(label, selected, onClick, composerImpl, 0);
                    }
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
